/*
 * Static marshalling and conversion helpers for AppCredentialsResultSet_2 references. type builds
 * the interface TypeCode once and caches it, while read, write, insert and extract move references
 * through streams and Any values. read and extract both pass through narrow, which returns the
 * object itself when it already has the interface type and otherwise wraps its delegate in a new
 * stub.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class AppCredentialsResultSet_2Helper
{
	/**
	 * Marked volatile so the double-checked locking in type publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(AppCredentialsResultSet_2Helper.class)
			{
				if (_type == null)
				{
					ORB orb = ORB.init();
					_type = orb.create_interface_tc(id(),"AppCredentialsResultSet_2");
				}
			}
		}
		return _type;
	}
	public static void insert(Any any, AppCredentialsResultSet_2 s)
	{
		any.insert_Object(s);
	}
	public static AppCredentialsResultSet_2 extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/AppCredentialsResultSet_2:1.0";
	}
	public static AppCredentialsResultSet_2 read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(_AppCredentialsResultSet_2Stub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, AppCredentialsResultSet_2 s)
	{
		out.write_Object(s);
	}
	public static AppCredentialsResultSet_2 narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AppCredentialsResultSet_2)
			return ((AppCredentialsResultSet_2) obj);
		else if (obj._is_a("IDL:Veritas/EMM/AppCredentialsResultSet_2:1.0"))
		{
			_AppCredentialsResultSet_2Stub stub = new _AppCredentialsResultSet_2Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Like narrow but without the _is_a check, so any non-null reference gets a stub without
	 * checking its repository id.
	 */
	public static AppCredentialsResultSet_2 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AppCredentialsResultSet_2)
			return ((AppCredentialsResultSet_2) obj);
		else {
			_AppCredentialsResultSet_2Stub stub = new _AppCredentialsResultSet_2Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
