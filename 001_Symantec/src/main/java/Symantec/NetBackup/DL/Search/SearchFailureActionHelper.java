/*
 * Marshalling helper for SearchFailureAction. The enumeration travels as a CORBA long holding its
 * integer code and is rebuilt through from_int. type() lazily builds the enum TypeCode. insert and
 * extract move a value into and out of an Any using the same write and read.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class SearchFailureActionHelper
{
	private static volatile TypeCode _type = null;

	/**
	 * Double-checked locking on the volatile field builds the TypeCode only once. The names must
	 * stay in code order 0, 1, 2.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (SearchFailureActionHelper.class)
			{
				if (_type == null)
				{
					_type = ORB
							.init()
							.create_enum_tc(
									id(),
									"SearchFailureAction",
									new String[] { "NONE",
											"FORCED_STOP_SEARCH",
											"FORCED_DELETE_SEARCH" });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, SearchFailureAction s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SearchFailureAction extract(Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		SearchFailureAction action;
		try
		{
			action = read(in);
		}
		catch (Throwable e)
		{
			try
			{
				in.close();
			}
			catch (IOException e1)
			{
				throw new RuntimeException("Unexpected exception "
						+ e1.toString());
			}
			throw e;
		}
		try
		{
			in.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}

		return action;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/Search/SearchFailureAction:1.0";
	}

	public static SearchFailureAction read(org.omg.CORBA.portable.InputStream in)
	{
		return SearchFailureAction.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, SearchFailureAction s)
	{
		out.write_long(s.value());
	}
}
