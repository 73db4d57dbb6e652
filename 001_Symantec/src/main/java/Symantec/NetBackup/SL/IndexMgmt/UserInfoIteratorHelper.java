/*
 * Marshals UserInfoIterator references into Any values and portable streams, and turns generic
 * CORBA objects into typed references. read and extract both rely on narrow. narrow passes local
 * implementations through unchanged. For other references it confirms support for id() and then
 * attaches their delegate to a fresh _UserInfoIteratorStub. type() creates the interface TypeCode
 * lazily, once, under a class lock.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public abstract class UserInfoIteratorHelper
{
	
	/**
	 * Declared volatile so the double-checked initialisation in type() is seen fully constructed
	 * by every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (UserInfoIteratorHelper.class)
			{
				// Re-checked under the lock because another thread may have set the field while
				// this one waited.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UserInfoIterator");
				}
			}
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, 
		Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator s)
	{
		any.insert_Object(s);
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/IndexMgmt/UserInfoIterator:1.0";
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(Symantec.NetBackup.SL.IndexMgmt._UserInfoIteratorStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator s)
	{
		_out.write_Object(s);
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator)
			return (Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator)obj;
		// A reference that fails this check is not wrapped; BAD_PARAM is thrown instead.
		if (obj._is_a(id()))
		{
			_UserInfoIteratorStub stub = new _UserInfoIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator)
			return (Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator)obj;
		
		// The stub is built without an _is_a check, so a mismatched reference is accepted here.
		_UserInfoIteratorStub stub = new _UserInfoIteratorStub();
		
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
	
}
