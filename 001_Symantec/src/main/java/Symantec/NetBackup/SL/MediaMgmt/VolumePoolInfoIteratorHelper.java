/*
 * Static helper for VolumePoolInfoIterator references. It caches the interface type code, moves
 * references through Any objects and streams, and narrows generic CORBA objects to the typed
 * interface. read and extract both go through narrow, so callers get a typed reference, null, or
 * BAD_PARAM.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;



public abstract class VolumePoolInfoIteratorHelper
{

    public VolumePoolInfoIteratorHelper()
    {
    }

    private static volatile TypeCode _type;

	 public static TypeCode type()
    {
        if(_type == null){
            synchronized (VolumePoolInfoIteratorHelper.class) {
                if(_type == null)
                    _type = ORB.init().create_interface_tc(id(), "VolumePoolInfoIterator");
            }
        }
        return _type;
    }
	
    public static void insert(Any any, VolumePoolInfoIterator s)
    {
        any.insert_Object(s);
    }

    public static VolumePoolInfoIterator extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0";
    }

    public static VolumePoolInfoIterator read(InputStream in)
    {
        // The stub class tells the stream which proxy class to create for the incoming reference,
        // and narrow then checks or wraps the result.
        return narrow(in.read_Object(_VolumePoolInfoIteratorStub.class));
    }

    public static void write(OutputStream _out, VolumePoolInfoIterator s)
    {
        _out.write_Object(s);
    }

    public static VolumePoolInfoIterator narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // A reference that already implements the interface, such as an existing stub, is returned
        // as is without a type check.
        if(obj instanceof VolumePoolInfoIterator)
            return (VolumePoolInfoIterator)obj;
        // _is_a may contact the remote object to confirm its type. On success, a new stub shares
        // the original's delegate, so both talk to the same target.
        if(obj._is_a("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoIterator:1.0")){
            _VolumePoolInfoIteratorStub stub = new _VolumePoolInfoIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so a reference of the wrong type is only caught when an operation is
     * invoked on the returned stub.
     */
    public static VolumePoolInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof VolumePoolInfoIterator)
            return (VolumePoolInfoIterator)obj;
        _VolumePoolInfoIteratorStub stub = new _VolumePoolInfoIteratorStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
		
    }
}
