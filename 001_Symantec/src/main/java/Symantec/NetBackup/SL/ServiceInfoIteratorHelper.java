/*
 * Converts ServiceInfoIterator object references to and from Any values and streams, and builds
 * its interface TypeCode lazily. It also narrows generic CORBA references to this type, either
 * checked with _is_a or unchecked.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServiceInfoIteratorHelper {
    /**
     * Built once by type() under a class lock; volatile makes the result visible to other threads.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any a, ServiceInfoIterator s) {
        a.insert_Object(s);
    }

    public static ServiceInfoIterator extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServiceInfoIteratorHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "ServiceInfoIterator");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ServiceInfoIterator:1.0";
    }

    public static ServiceInfoIterator read(InputStream in) {
        // Reads the reference using the stub class, then narrows it, so a reference of another
        // type fails here with BAD_PARAM.
        return(narrow(in.read_Object(_ServiceInfoIteratorStub.class)));
    }

    public static void write(OutputStream out, ServiceInfoIterator s) {
        out.write_Object(s);
    }

    /**
     * Narrow object to return type Symantec.NetBackup.SL.ServiceInfoIterator
     */
    public static ServiceInfoIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Symantec.NetBackup.SL.ServiceInfoIterator) {
            return((Symantec.NetBackup.SL.ServiceInfoIterator)obj);
        } else if (obj._is_a("IDL:Symantec/NetBackup/SL/ServiceInfoIterator:1.0")) {
            // The new stub takes over obj's delegate, so it reaches the same target.
            _ServiceInfoIteratorStub stub = new _ServiceInfoIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            // Reached when the target denies the repository id.
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * No _is_a call is made, so any non-null reference is accepted; obj must be an ObjectImpl or
     * the cast throws ClassCastException.
     */
    public static ServiceInfoIterator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Symantec.NetBackup.SL.ServiceInfoIterator) {
            return((Symantec.NetBackup.SL.ServiceInfoIterator)obj);
        } else {
            _ServiceInfoIteratorStub stub = new _ServiceInfoIteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
