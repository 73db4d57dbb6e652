/*
 * Converts generic CORBA references into typed DatabaseIterator references and marshals them as
 * object references. read and extract both pass through narrow, and type() builds, once, an
 * interface TypeCode for the repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

abstract public class DatabaseIteratorHelper
{
    private static volatile TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
        synchronized (DatabaseIteratorHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init()
.create_interface_tc(
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseIterator:1.0", "DatabaseIterator");
            }
        }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, DatabaseIterator s)
    {
        any.insert_Object(s);
    }
    public static DatabaseIterator extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseIterator:1.0";
    }
    public static DatabaseIterator read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_DatabaseIteratorStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, DatabaseIterator s)
    {
        _out.write_Object(s);
    }
	/**
	 * null gives null, and a local DatabaseIterator is returned as is. Otherwise the remote side
	 * is asked through _is_a: a yes wraps the reference's delegate in a new _DatabaseIteratorStub,
	 * and a no throws BAD_PARAM.
	 */
	public static DatabaseIterator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		    return null;
		else if (obj instanceof DatabaseIterator)
		    return (DatabaseIterator)obj;
		else if (obj._is_a("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseIterator:1.0"))
		{
		    _DatabaseIteratorStub stub = new _DatabaseIteratorStub();
                    // The cast requires an ObjectImpl; the new stub takes over its delegate, so
                    // both refer to the same object.
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		    return stub;
                }
            
		else
		    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Works like narrow but without the _is_a query, so any non-null reference that is not already
	 * a DatabaseIterator is wrapped in a stub.
	 */
	public static  DatabaseIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		    return null;
		else if (obj instanceof DatabaseIterator)
		    return (DatabaseIterator)obj;
		else 
                {
		    _DatabaseIteratorStub stub = new _DatabaseIteratorStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		    return stub;
                }
            
	}
}
