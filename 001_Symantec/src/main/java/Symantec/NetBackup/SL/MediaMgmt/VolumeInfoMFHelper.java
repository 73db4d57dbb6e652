/*
 * Converts generic CORBA references, Any values and stream data into the VolumeInfoMF type and
 * back. Both extract and read end in narrow, which returns an object that already is a
 * VolumeInfoMF and otherwise wraps that object's ORB delegate in a new _VolumeInfoMFStub once the
 * object confirms the repository ID; unchecked_narrow wraps it without asking. type() builds one
 * interface TypeCode lazily and shares it, and VolumeInfoMFHolder uses the same helper for its
 * marshalling.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class VolumeInfoMFHelper
{
    /**
     * volatile lets the double-checked locking in type() hand a fully built TypeCode to other
     * threads; the lock is taken only until the first call has stored it.
     */
    private static volatile TypeCode _type;
    
    public VolumeInfoMFHelper()
    {
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (VolumeInfoMFHelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init() returns the singleton ORB, which serves here only
                    // as a TypeCode factory.
                    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0", "VolumeInfoMF");
                }
            }
        }
        return _type;
    }
    
    public static void insert(Any any, VolumeInfoMF s)
    {
        any.insert_Object(s);
    }
    
    public static VolumeInfoMF extract(Any any)
    {
        return narrow(any.extract_Object());
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0";
    }
    
    public static VolumeInfoMF read(InputStream in)
    {
        return narrow(in.read_Object(_VolumeInfoMFStub.class));
    }
    
    public static void write(OutputStream _out, VolumeInfoMF s)
    {
        _out.write_Object(s);
    }
    
    public static VolumeInfoMF narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof VolumeInfoMF)
        {
            return (VolumeInfoMF)obj;
        }
        else
        if (obj._is_a("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoMF:1.0"))
        {
            _VolumeInfoMFStub stub = new _VolumeInfoMFStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }
    
    public static VolumeInfoMF unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else
        if (obj instanceof VolumeInfoMF)
        {
            return (VolumeInfoMF)obj;
        }
        else
        {
            // No type check happens here, so a mismatch surfaces only when an operation is later
            // invoked through the stub.
            _VolumeInfoMFStub stub = new _VolumeInfoMFStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
