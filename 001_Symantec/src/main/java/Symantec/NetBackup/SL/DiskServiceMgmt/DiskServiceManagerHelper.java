/*
 * Converts DiskServiceManager object references between generic CORBA objects, streams and Any
 * values. read and extract go through narrow. narrow passes a local implementation through
 * unchanged, wraps a remote reference that passes the _is_a check in a _DiskServiceManagerStub
 * sharing its delegate, and otherwise throws BAD_PARAM. unchecked_narrow wraps without checking,
 * and type() builds one interface TypeCode on first use.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;

/*
 * Generated from IDL interface "DiskServiceManager"
 */
 
public abstract class DiskServiceManagerHelper
{
    /**
     * Volatile so the unlocked null check in type() sees either null or a complete TypeCode.
     */
    private static volatile TypeCode _type = null;

	
    public static TypeCode type ()
    {
		if (_type == null)
        {
            synchronized (DiskServiceManagerHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0", "DiskServiceManager");
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, final DiskServiceManager that)
    {
        a.insert_Object (that);
    }

    public static DiskServiceManager extract (final org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0";
    }

    public static DiskServiceManager read (org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which stub type to create for the incoming reference.
        return narrow (in.read_Object (_DiskServiceManagerStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, final DiskServiceManager value)
    {
        out.write_Object ( value );
    }

    /**
     * Narrows the argument to a DiskServiceManager.
     * @param obj the CORBA Object
     * @return DiskServiceManager Object
     * @exception org.omg.CORBA.BAD_PARAM obj not a DiskServiceManager
     */
    public static DiskServiceManager narrow (final org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of throwing, so callers that read an optional
        // reference must still test the result.
        if (obj == null)
            return null;
        else if ( obj instanceof DiskServiceManager)
            return (DiskServiceManager)obj;
        else if ( obj._is_a ("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceManager:1.0") )
        {
            _DiskServiceManagerStub stub = new _DiskServiceManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Narrows the argument to a DiskServiceManager w/o type-checking.
     * @param obj the CORBA Object
     * @return DiskServiceManager Object
     */
    public static DiskServiceManager unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        // No _is_a check is made, so a reference to another interface is still wrapped as a
        // DiskServiceManager stub.
        if (obj == null)
            return null;
        else if (obj instanceof DiskServiceManager)
            return (DiskServiceManager)obj;
        else {
            _DiskServiceManagerStub stub = new _DiskServiceManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
