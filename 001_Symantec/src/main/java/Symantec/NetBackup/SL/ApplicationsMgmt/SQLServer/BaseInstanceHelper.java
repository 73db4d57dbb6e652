/*
 * Static helpers that put a BaseInstance into an Any or take it out, read and write it as a
 * valuetype keyed by its repository id, and build its TypeCode once.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class BaseInstanceHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, BaseInstance v) {
        // A null v throws NullPointerException here, because the value's own _type is called.
        a.insert_Value(v, v._type());
    }

    public static BaseInstance extract(org.omg.CORBA.Any a) {
        return (BaseInstance) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the volatile field lets threads skip the lock once the TypeCode
        // exists, and the second check stops two threads from both building it.
        if (_type == null) {
            synchronized (BaseInstanceHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.ValueMember[] meminfo = new org.omg.CORBA.ValueMember[2];
                    // A wstring bound of 0 means unbounded, and the member order matches the order
                    // _write uses.
                    meminfo[0] = new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "BaseInstance", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    meminfo[1] = new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "BaseInstance", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    _type = orb.create_value_tc(id(), "BaseInstance", (short) 0, null, meminfo);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/"
                + "BaseInstance:1.0";
    }

    public static BaseInstance read(org.omg.CORBA.portable.InputStream is) {
        return (BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            BaseInstance val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
