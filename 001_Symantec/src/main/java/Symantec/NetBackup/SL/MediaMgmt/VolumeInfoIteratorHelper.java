/*
 * Converts generic CORBA object references to the VolumeInfoIterator interface and marshals them
 * into streams and Any values. read and extract, the paths that produce a VolumeInfoIterator from
 * outside, both go through narrow, which checks the type against the repository id from id. The
 * TypeCode is created once on first demand and then shared, VolumeInfoIteratorHolder included.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 * This is an iterator over volume information.
 */
public abstract class VolumeInfoIteratorHelper
{
    /**
     * Built lazily and shared; volatile so the unsynchronized first check in type() reads a fully
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (VolumeInfoIteratorHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().
                                create_interface_tc(id(), "VolumeInfoIterator");
                }
            }
        }

        return _type;
    }


    public static void insert(org.omg.CORBA.Any a, VolumeInfoIterator s)
    {
        a.insert_Object(s);
    }


    public static VolumeInfoIterator extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfoIterator:1.0";
    }


    public static VolumeInfoIterator read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_VolumeInfoIteratorStub.class));
    }


    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             VolumeInfoIterator s)
    {
        _out.write_Object(s);
    }


    /**
     * Example: a remote reference whose _is_a(id()) returns true comes back as a new
     * _VolumeInfoIteratorStub sharing its delegate, one that returns false raises BAD_PARAM, and
     * null stays null.
     */
    public static VolumeInfoIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof VolumeInfoIterator)
        {
            return (VolumeInfoIterator)obj;
        }
        else if (obj._is_a(id()))
        {
            _VolumeInfoIteratorStub stub = new _VolumeInfoIteratorStub();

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
     * Same as narrow but without the _is_a check, so no remote call is made and BAD_PARAM is never
     * thrown; an argument that is not an ObjectImpl fails on the cast.
     */
    public static VolumeInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof VolumeInfoIterator)
        {
            return (VolumeInfoIterator)obj;
        }
        else
        {
            _VolumeInfoIteratorStub stub = new _VolumeInfoIteratorStub();

            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj).
                                          _get_delegate());
            return stub;
        }
    }
}
