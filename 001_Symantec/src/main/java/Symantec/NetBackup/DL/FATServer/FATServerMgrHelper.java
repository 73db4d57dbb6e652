/*
 * Maps FATServerMgr object references to and from CORBA streams and Anys, and narrows generic
 * references to this interface, wrapping remote ones in _FATServerMgrStub. type() builds an
 * interface TypeCode once and caches it in the volatile typeCode_ using a double-checked lock.
 */
package Symantec.NetBackup.DL.FATServer;

/**
* Helper class for : FATServerMgr
*
*/
public abstract class FATServerMgrHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
	if (typeCode_ == null)
	{
	    synchronized(FATServerMgrHelper.class)
	    {
		if (typeCode_ == null)
		    typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FATServerMgr");
	    }
	}
	return typeCode_;
    }

    public static void insert(org.omg.CORBA.Any a, FATServerMgr that)
    {
        a.insert_Object(that);
    }

    public static FATServerMgr extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
	return "IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0";
    }

    public static FATServerMgr read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_FATServerMgrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATServerMgr value)
    {
        ostream.write_Object(value);
    }

    /**
     * Returns a local FATServerMgr as it is. For any other reference it asks _is_a(id()), wraps a
     * match in a new stub sharing the original delegate, and throws BAD_PARAM otherwise.
     */
    public static FATServerMgr narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof FATServerMgr)
	    return (FATServerMgr)obj;
	else if (obj._is_a(id()))
	{
	    _FATServerMgrStub stub;
	    stub = new _FATServerMgrStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	}
	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } 

    /**
     * Skips the _is_a query, so any non-null reference that is not already a FATServerMgr is
     * wrapped without checking its type.
     */
    public static FATServerMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FATServerMgr)
            return (FATServerMgr)obj;
        else
        {
            _FATServerMgrStub stub;
            stub = new _FATServerMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
