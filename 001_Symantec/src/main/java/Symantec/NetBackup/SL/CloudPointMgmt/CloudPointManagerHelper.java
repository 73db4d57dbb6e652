/*
 * Converts between CORBA object references and CloudPointManager: it builds and caches the
 * interface type code, exposes the repository ID, and moves references through Any values and
 * streams. Both extract and read go through narrow. narrow keeps an object that already is a
 * CloudPointManager. It wraps a reference that passes _is_a in a new _CloudPointManagerStub
 * sharing the same delegate. Any other reference raises BAD_PARAM.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class CloudPointManagerHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking on the volatile field: once the type code exists callers skip the
        // lock, and the inner test stops a racing thread from building a second one.
        if (_type == null)
            synchronized (CloudPointManagerHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(), "CloudPointManager");
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CloudPointManager s)
    {
        any.insert_Object(s);
    }

    public static CloudPointManager extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudPointMgmt/CloudPointManager:1.0";
    }

    public static CloudPointManager read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_CloudPointManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CloudPointManager s)
    {
        _out.write_Object(s);
    }

    public static CloudPointManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CloudPointManager)
            return (CloudPointManager)obj;
        // _is_a asks the referenced object, possibly remotely, whether it supports this repository
        // ID before a stub is wrapped around it.
        if (obj._is_a(id()))
        {
            _CloudPointManagerStub stub = new _CloudPointManagerStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unlike narrow there is no _is_a round trip, so any non-null reference not already of this
     * type is wrapped in a stub without checking its type.
     */
    public static CloudPointManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CloudPointManager)
            return (CloudPointManager)obj;
        _CloudPointManagerStub stub = new _CloudPointManagerStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
