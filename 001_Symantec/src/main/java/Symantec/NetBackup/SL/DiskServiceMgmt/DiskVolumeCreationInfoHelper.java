/*
 * Static helper for DiskVolumeCreationInfo. It moves values into and out of CORBA Any objects,
 * reads and writes them on CORBA 2.3 streams by repository ID, and builds the value type code
 * lazily, once, on first request. insert relies on the value's _type method, which calls back into
 * type().
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

abstract public class DiskVolumeCreationInfoHelper {
    private static final String _id =
            "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0";

    /**
     * Marked volatile so the double-checked lock in type() publishes the fully built TypeCode to
     * other threads. It stays null until the first call.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, DiskVolumeCreationInfo that) {
        // that must not be null, because its _type method is called to get the type code.
        a.insert_Value(that, that._type());
    }

    public static DiskVolumeCreationInfo extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another class.
        return ((DiskVolumeCreationInfo) a.extract_Value());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unsynchronized test skips the lock once the type code
        // exists. The second test, inside the lock, stops two threads from each building one.
        if (_type == null) {
            synchronized (DiskVolumeCreationInfoHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is enough for
                    // building type codes. VM_NONE marks a plain value type, and the concrete base
                    // is given as null. Each member is an unbounded string (bound 0), listed in
                    // the same order as _write and _read in DiskVolumeCreationInfo.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0",
                            "DiskVolumeCreationInfo",
                            org.omg.CORBA.VM_NONE.value,
                            null,
                            new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember(
                                            "diskGroup",
                                            "IDL:diskGroup:1.0",
                                            "DiskVolumeCreationInfo",
                                            "1.0",
                                            org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0),
                                            null,
                                            org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember(
                                            "diskVolume",
                                            "IDL:diskVolume:1.0",
                                            "DiskVolumeCreationInfo",
                                            "1.0",
                                            org.omg.CORBA.ORB
                                                    .init().create_string_tc(0),
                                            null,
                                            org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember(
                                            "storageServer",
                                            "IDL:storageServer:1.0",
                                            "DiskVolumeCreationInfo",
                                            "1.0",
                                            org.omg.CORBA.ORB
                                                    .init().create_string_tc(0),
                                            null,
                                            org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember(
                                            "serverType",
                                            "IDL:serverType:1.0",
                                            "DiskVolumeCreationInfo",
                                            "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null,
                                            org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }

        return _type;
    }

    public static String id() {
        return _id;
    }

    public static DiskVolumeCreationInfo read(org.omg.CORBA.portable.InputStream istream) {
        // The cast throws ClassCastException if the stream is not a CORBA 2.3 one; read_value is
        // given the expected repository ID.
        return ((DiskVolumeCreationInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(_id));
    }

    /**
     * write_value records the value under this type's repository ID.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DiskVolumeCreationInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, _id);
    }

}
