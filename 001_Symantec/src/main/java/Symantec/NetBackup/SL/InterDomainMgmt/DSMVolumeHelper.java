/*
 * Static CORBA helper for DSMVolume values: it inserts them into and extracts them from an Any,
 * reads and writes them on streams, and builds their TypeCode. Reading and writing go through the
 * CORBA 2.3 value-type stream calls, keyed on the repository id from id().
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class DSMVolumeHelper {
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume that) {
        // Uses the value's own _type(), so a null argument throws NullPointerException here.
        a.insert_Value(that, that._type());
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another type.
        return (Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume) a.extract_Value();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Built on first call and cached; synchronization ensures concurrent first callers see one
     * instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Bound 0 marks each string as unbounded, and the member kinds match the order and
            // string kinds that DSMVolume._write uses.
            _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1)), new org.omg.CORBA.ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)(1)), new org.omg.CORBA.ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1))});
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0";
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA_2_3 InputStream, or the cast throws ClassCastException.
        return (Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(val, id());
    }

}
