/*
 * Converts UserGroupInfoIterator object references to and from CORBA Any values and portable
 * streams, and narrows plain CORBA objects to that interface. Both read and extract go through
 * narrow. narrow returns a local implementation unchanged. Otherwise it checks the reference
 * against id() and wraps the reference's delegate in a new _UserGroupInfoIteratorStub. type()
 * builds the interface TypeCode on first use and caches it in a static field shared by all
 * callers.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public abstract class UserGroupInfoIteratorHelper
{
	
	/**
	 * volatile makes the double-checked lock in type() publish a fully built TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (UserGroupInfoIteratorHelper.class)
			{
				// The second check inside the lock stops two threads that both saw null from each
				// creating a TypeCode.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UserGroupInfoIterator");
				}
			}
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, 
		Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator s)
	{
		any.insert_Object(s);
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/IndexMgmt/UserGroupInfoIterator:1.0";
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(Symantec.NetBackup.SL.IndexMgmt._UserGroupInfoIteratorStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator s)
	{
		_out.write_Object(s);
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator)
			return (Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator)obj;
		// _is_a can ask the remote object whether it supports the id; a false answer falls through
		// to BAD_PARAM below.
		if (obj._is_a(id()))
		{
			_UserGroupInfoIteratorStub stub = new _UserGroupInfoIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	public static Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator)
			return (Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator)obj;
		
		// No _is_a check is made here, so a reference of the wrong type is wrapped anyway; the
		// cast throws ClassCastException if obj is not an ObjectImpl.
		_UserGroupInfoIteratorStub stub = new _UserGroupInfoIteratorStub();
		
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}
	
}
