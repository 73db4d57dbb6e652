/*
 * Static marshalling support for PolicyManager references. It builds the interface TypeCode once,
 * moves references into and out of Any values and streams, and converts general CORBA references
 * to PolicyManager. read and extract both pass the raw reference through narrow, so a null
 * reference gives null and a reference of another type fails with BAD_PARAM, whichever path
 * produced it.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class PolicyManagerHelper {

    // Methods

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets threads skip the lock once the TypeCode
        // exists, and the second check inside the lock stops two concurrent first callers from
        // each creating one.
        if (_type == null) {
            synchronized (PolicyManagerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0",
                            "PolicyManager");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PolicyManager s) {
        any.insert_Object(s);
    }

    public static PolicyManager extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0";
    }

    public static PolicyManager read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_PolicyManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PolicyManager s) {
        _out.write_Object(s);
    }
    
    public static PolicyManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PolicyManager) {
            return (PolicyManager) obj;
        } else if (obj._is_a("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0")) {
            _PolicyManagerStub stub = new _PolicyManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Builds a stub without the _is_a check, so a wrong type only shows up when a call fails. obj
     * must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static PolicyManager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PolicyManager) {
            return (PolicyManager) obj;
        } else {
            _PolicyManagerStub stub = new _PolicyManagerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    // Fields

    private static volatile org.omg.CORBA.TypeCode _type = null;

}
