/*
 * Converts between generic CORBA object references and the PeerNBSLNotifier interface. Reads from
 * an Any and from a stream both pass through narrow. narrow returns the reference unchanged when
 * it already implements the interface. Otherwise it asks the reference whether it supports the
 * interface's repository id and wraps its delegate in a new _PeerNBSLNotifierStub.
 * unchecked_narrow does the same wrapping without asking, and type() builds an interface TypeCode
 * once.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Narrowing, marshaling and TypeCode support for PeerNBSLNotifier object references.
 */
public abstract class PeerNBSLNotifierHelper {
    private static volatile TypeCode _type = null;

    public static void insert(Any a, PeerNBSLNotifier s) {
        a.insert_Object(s);
    }

    public static PeerNBSLNotifier extract(Any a) {
        // Throws BAD_PARAM through narrow when the Any holds an object that does not support this
        // interface; a null object comes back as null.
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PeerNBSLNotifierHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "PeerNBSLNotifier");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PeerNBSLNotifier:1.0";
    }

    public static PeerNBSLNotifier read(InputStream in) {
        return(narrow(in.read_Object(_PeerNBSLNotifierStub.class)));
    }

    public static void write(OutputStream out, PeerNBSLNotifier s) {
        out.write_Object(s);
    }

    /**
     * Narrow object to return type Symantec.NetBackup.SL.PeerNBSLNotifier
     */
    public static PeerNBSLNotifier narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Symantec.NetBackup.SL.PeerNBSLNotifier) {
            return((Symantec.NetBackup.SL.PeerNBSLNotifier)obj);
        } else if (obj._is_a(id())) {
            // Reached only when obj._is_a(id()) is true; that check is a call on the reference and
            // may reach the remote object. obj must be an ObjectImpl, or the cast below throws
            // ClassCastException.
            _PeerNBSLNotifierStub stub = new _PeerNBSLNotifierStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static PeerNBSLNotifier unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Symantec.NetBackup.SL.PeerNBSLNotifier) {
            return((Symantec.NetBackup.SL.PeerNBSLNotifier)obj);
        } else {
            _PeerNBSLNotifierStub stub = new _PeerNBSLNotifierStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
