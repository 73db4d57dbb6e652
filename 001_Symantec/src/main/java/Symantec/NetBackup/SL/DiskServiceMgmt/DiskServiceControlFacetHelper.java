/*
 * Converts DiskServiceControlFacet object references between generic CORBA objects, streams and
 * Any values. read and extract both go through narrow, which returns a local implementation as it
 * is and otherwise wraps the remote reference's delegate in a _DiskServiceControlFacetStub after
 * an _is_a check. unchecked_narrow skips that check. type() lazily builds one interface TypeCode
 * that all callers share.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;

/*
 * Generated from IDL interface "DiskServiceControlFacet"
 */
 
public abstract class DiskServiceControlFacetHelper
{
    private static volatile TypeCode _type = null;

	
    public static TypeCode type ()
    {
		if (_type == null)
        {
            synchronized (DiskServiceControlFacetHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0", "DiskServiceControlFacet");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, final DiskServiceControlFacet that)
    {
        a.insert_Object (that);
    }

    public static DiskServiceControlFacet extract (final org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0";
    }

    public static DiskServiceControlFacet read (org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which stub type to build for the incoming reference;
        // narrow then returns that stub unchanged because it already implements the interface.
        return narrow (in.read_Object (_DiskServiceControlFacetStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, final DiskServiceControlFacet value)
    {
        out.write_Object ( value );
    }

    /**
     * Narrows the argument to a DiskServiceControlFacet.
     * @param obj the CORBA Object
     * @return DiskServiceControlFacet Object
     * @exception org.omg.CORBA.BAD_PARAM obj not a DiskServiceControlFacet
     */
    public static DiskServiceControlFacet narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if ( obj instanceof DiskServiceControlFacet)
            return (DiskServiceControlFacet)obj;
        else if ( obj._is_a ("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0") )
        {
            _DiskServiceControlFacetStub stub = new _DiskServiceControlFacetStub();
            // The new stub shares the original reference's delegate, so both reach the same
            // object; the cast requires the argument to extend ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Narrows the argument to a DiskServiceControlFacet w/o type-checking.
     * @param obj the CORBA Object
     * @return DiskServiceControlFacet Object
     */
    public static DiskServiceControlFacet unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DiskServiceControlFacet)
            return (DiskServiceControlFacet)obj;
        else {
            // With no type check, a reference to some other interface is wrapped in a stub anyway.
            _DiskServiceControlFacetStub stub = new _DiskServiceControlFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
