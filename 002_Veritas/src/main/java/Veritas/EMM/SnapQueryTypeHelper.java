/*
 * Marshalling support for SnapQueryType: a value travels as its 32-bit int code and is read back
 * through SnapQueryType.from_int. The Any helpers wrap that same encoding together with the enum
 * TypeCode that type() builds lazily.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SnapQueryTypeHelper
{
	/**
	 * Volatile together with the double-checked locking in type(), so concurrent callers build the
	 * TypeCode at most once and all see the finished object.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SnapQueryTypeHelper.class)
			{
				// Member names are listed in code order, so the name at position n belongs to the
				// constant whose value() is n.
				if (_type == null)
					_type = ORB.init().create_enum_tc
						(SnapQueryTypeHelper.id(),"SnapQueryType",new String[] {
							"SnapQueryType_Imported_Deletable_Only",
							"SnapQueryType_Unimported_Deletable_Only",
							"SnapQueryType_Imported_Deletable_WithDpInfo",
							"SnapQueryType_Active",
							"SnapQueryType_Unimported_Deletable_MediaOnly"});
			}
		}
		return _type;
	}
	public static void insert (Any any, SnapQueryType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static SnapQueryType extract(Any any)
	{
		InputStream in = any.create_input_stream();
		SnapQueryType type;
		try
		{
			type = read(in);
		}
		catch ( Throwable t )
		{
			// The stream is closed whether or not reading succeeds. A close failure becomes a
			// RuntimeException; otherwise the original read error is rethrown.
			try
			{
				in.close();
			}
			catch ( IOException e )
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
			throw t;
		}
		try
		{
			in.close();
		}
		catch ( IOException e )
		{
			throw new RuntimeException("Unexpected exception " + e.toString() );
		}
		return type;
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/SnapQueryType:1.0";
	}
	public static SnapQueryType read(InputStream in)
	{
		int result;
		// An unknown code makes from_int throw BAD_PARAM.
		result = in.read_long();
		return SnapQueryType.from_int(result);
	}
	public static void write(OutputStream out, SnapQueryType s)
	{
		out.write_long(s.value());
	}
}
