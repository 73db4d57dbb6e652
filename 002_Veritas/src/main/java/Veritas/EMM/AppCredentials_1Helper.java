/*
 * Static helpers for AppCredentials_1 references: a lazily created, cached interface TypeCode,
 * stream and Any marshalling, and narrowing. Reading or extracting a reference goes through
 * narrow. narrow returns objects that already implement AppCredentials_1 as they are and wraps
 * other matching references in a new _AppCredentials_1Stub sharing their delegate.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class AppCredentials_1Helper
{
	/**
	 * Cached TypeCode; being volatile, together with the synchronized second null check in type,
	 * keeps it built once across threads.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(AppCredentials_1Helper.class)
			{
				if (_type == null)
				{
					ORB orb = ORB.init();
					_type = orb.create_interface_tc(id(),"AppCredentials_1");
				}
			}
		}
		return _type;
	}
	public static void insert(Any any, AppCredentials_1 s)
	{
		any.insert_Object(s);
	}
	public static AppCredentials_1 extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/AppCredentials_1:1.0";
	}
	public static AppCredentials_1 read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(_AppCredentials_1Stub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, AppCredentials_1 s)
	{
		out.write_Object(s);
	}
	public static AppCredentials_1 narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AppCredentials_1)
			return ((AppCredentials_1) obj);
		else if (obj._is_a("IDL:Veritas/EMM/AppCredentials_1:1.0"))
		{
			_AppCredentials_1Stub stub = new _AppCredentials_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Unlike narrow, performs no _is_a check, so any non-null reference gets a stub without
	 * checking its repository id.
	 */
	public static AppCredentials_1 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AppCredentials_1)
			return ((AppCredentials_1) obj);
		else {
			_AppCredentials_1Stub stub = new _AppCredentials_1Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
