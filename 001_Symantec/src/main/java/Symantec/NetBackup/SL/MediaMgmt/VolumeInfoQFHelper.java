/*
 * Converts generic CORBA references, Any values and stream data into the VolumeInfoQF type and
 * back. Both extract and read pass through narrow, which returns an object that already is a
 * VolumeInfoQF. Otherwise narrow copies the object's ORB delegate into a fresh _VolumeInfoQFStub
 * once the object confirms the repository ID, while unchecked_narrow does so without asking. The
 * interface TypeCode is built on the first type() call and reused, and VolumeInfoQFHolder marshals
 * through this helper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class VolumeInfoQFHelper
{
    /**
     * volatile lets the double-checked locking in type() hand a fully built TypeCode to other
     * threads; after the first store, callers skip the lock.
     */
    private static volatile TypeCode _type;
    
    public VolumeInfoQFHelper()
    {
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (VolumeInfoQFHelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init() returns the singleton ORB, used here only to
                    // create the TypeCode.
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0", "VolumeInfoQF");
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, VolumeInfoQF s)
    {
        any.insert_Object(s);
    }
    
    public static VolumeInfoQF extract(Any any)
    {
        return narrow(any.extract_Object());
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0";
    }
    
    public static VolumeInfoQF read(InputStream in)
    {
        return narrow(in.read_Object(_VolumeInfoQFStub.class));
    }
    
    public static void write(OutputStream _out, VolumeInfoQF s)
    {
        _out.write_Object(s);
    }
    
    public static VolumeInfoQF narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof VolumeInfoQF)
        {
            return (VolumeInfoQF)obj;
        }
        else
        if (obj._is_a("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoQF:1.0"))
        {
            _VolumeInfoQFStub stub = new _VolumeInfoQFStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
    
    public static VolumeInfoQF unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof VolumeInfoQF)
        {
            return (VolumeInfoQF)obj;
        }
        else
        {
            // The stub is built without any type check, so a wrong object is noticed only when an
            // operation runs.
            _VolumeInfoQFStub stub = new _VolumeInfoQFStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
