/*
 * Converts generic CORBA object references to the VolumeInfoCF interface and marshals those
 * references into streams and Any values. id supplies the repository id that type and narrow both
 * rely on; read and extract pass what they obtain through narrow, while insert and write pass the
 * reference on unchanged. The TypeCode is built once, on first demand, and then shared by all
 * callers, including VolumeInfoCFHolder.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is a control facet to control the operations allowed on volumes.
 */
public abstract class VolumeInfoCFHelper
{
    /**
     * volatile so that, together with the check-lock-check in type(), a thread that sees a
     * non-null value also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The outer test skips locking once the TypeCode exists; the inner test stops two threads
        // that both saw null from each building one.
        if (_type == null)
        {
            synchronized (VolumeInfoCFHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                                create_interface_tc(id(), "VolumeInfoCF");
                }
            }
        }

        return _type;
    }


    public static void insert(org.omg.CORBA.Any a, VolumeInfoCF s)
    {
        a.insert_Object(s);
    }


    public static VolumeInfoCF extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoCF:1.0";
    }


    /**
     * Asks the stream for a reference backed by _VolumeInfoCFStub, then still passes it through
     * narrow.
     */
    public static VolumeInfoCF read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_VolumeInfoCFStub.class));
    }


    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             VolumeInfoCF s)
    {
        _out.write_Object(s);
    }


    /**
     * Three outcomes: null stays null, a reference that already implements VolumeInfoCF is cast
     * directly, and any other reference is asked _is_a with this type's id, which may contact the
     * remote object; on true a new stub shares the original's delegate, on false BAD_PARAM is
     * thrown.
     */
    public static VolumeInfoCF narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof VolumeInfoCF)
        {
            return (VolumeInfoCF)obj;
        }
        else if (obj._is_a(id()))
        {
            _VolumeInfoCFStub stub = new _VolumeInfoCFStub();

            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj).
                                          _get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }


    /**
     * Skips the _is_a check, so it never contacts the object and never throws BAD_PARAM; like
     * narrow, it needs a non-matching argument to be an ObjectImpl for the cast.
     */
    public static VolumeInfoCF unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof VolumeInfoCF)
        {
            return (VolumeInfoCF)obj;
        }
        else
        {
            _VolumeInfoCFStub stub = new _VolumeInfoCFStub();

            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj).
                                          _get_delegate());
            return stub;
        }
    }
}
