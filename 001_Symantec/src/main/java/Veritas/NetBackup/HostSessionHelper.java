/*
 * Static routines that marshal and convert HostSession object references. type() builds the
 * TypeCode once. insert/extract and read/write move references through Any values and streams.
 * narrow turns a generic CORBA object into a HostSession, wrapping a remote reference in a
 * _HostSessionStub that shares the original's delegate.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HostSessionHelper
{
    /**
     * volatile, so the double-checked lock in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            synchronized (HostSessionHelper.class)
            {
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the process-wide singleton ORB, used
                    // here only to create the TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Veritas/NetBackup/HostSession:1.0", "HostSession");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, final Veritas.NetBackup.HostSession s) {
        any.insert_Object(s);
    }

    public static Veritas.NetBackup.HostSession extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/HostSession:1.0";
    }

    public static Veritas.NetBackup.HostSession read(InputStream stream) {
        // Passing the stub class lets the stream build a _HostSessionStub for the reference it
        // reads.
        return narrow(stream.read_Object(_HostSessionStub.class));
    }

    public static void write(final OutputStream ostream, final Veritas.NetBackup.HostSession value) {
        ostream.write_Object( value);
    }

    /**
     * A HostSession is returned as is. Otherwise _is_a asks the object, possibly with a remote
     * call, whether it supports this id, and a mismatch raises BAD_PARAM.
     */
    public static HostSession narrow(org.omg.CORBA.Object corbaObject) {
        if (corbaObject == null)
        {
            return null;
        }
        else if (corbaObject instanceof Veritas.NetBackup.HostSession) {
            return (Veritas.NetBackup.HostSession)corbaObject;
        }
        else if (corbaObject._is_a(id()))
        {
            _HostSessionStub stub = new _HostSessionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) corbaObject)._get_delegate());
            return stub;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a test, so any non-null object that is not already a HostSession is wrapped in
     * a stub unchecked; it must be an ObjectImpl, or the cast throws.
     */
    public static HostSession unchecked_narrow(org.omg.CORBA.Object corbaObject) {
        if (corbaObject == null)
        {
            return null;
        }
        else if (corbaObject instanceof Veritas.NetBackup.HostSession)
        {
            return (Veritas.NetBackup.HostSession)corbaObject;
        }
        else {
            _HostSessionStub stub = new _HostSessionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) corbaObject)._get_delegate());
            return stub;
        }
    }
}
