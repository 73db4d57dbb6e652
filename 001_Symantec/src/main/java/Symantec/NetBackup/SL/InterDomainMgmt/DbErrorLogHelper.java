/*
 * Static CORBA helper for DbErrorLog values. It inserts them into and extracts them from an Any,
 * reads and writes them on CORBA 2.3 streams under the repository id from id(), and lazily builds
 * the value TypeCode. That TypeCode lists the five members in the order DbErrorLog marshals them.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class DbErrorLogHelper {
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLog that) {
        // Takes the type code from the value itself, so a null value throws NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLog extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds another value type.
        return (Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLog) a.extract_Value();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the type code once and caches it; synchronization keeps concurrent first calls from
     * racing.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // logtime is described as an alias of the TimeBase TimeT type over a primitive kind,
            // severityCode as a primitive, and the three strings as unbounded, bound 0.
            _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DbErrorLog", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("logtime", "IDL:omg.org/TimeBase/TimeT:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)(1)), new org.omg.CORBA.ValueMember("severityCode", "IDL:*primitive*:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)(1)), new org.omg.CORBA.ValueMember("host", "IDL:host:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)(1)), new org.omg.CORBA.ValueMember("extracted", "IDL:extracted:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)(1)), new org.omg.CORBA.ValueMember("fullLog", "IDL:fullLog:1.0", "DbErrorLog", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)(1))});
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0";
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLog read(org.omg.CORBA.portable.InputStream is) {
        // Needs a CORBA_2_3 InputStream; any other stream fails the cast with ClassCastException.
        return (Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLog)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    /**
     * Writes the value under this type's repository id and also requires a CORBA_2_3 stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLog val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(val, id());
    }

}
