/*
 * Static helpers move a CopyDetail through an Any or a CORBA 2.3 stream by its repository id, and
 * build once, on first use, a TypeCode that lists its four members. That TypeCode nests a full
 * description of Destination with two wide-string members, built in place inside the same call.
 * The nested layout is therefore written out here by hand rather than taken from another helper.
 */
package Symantec.NetBackup.PEM;

public abstract class CopyDetailHelper {
    /**
     * Published by double-checked locking in type(); volatile means threads that find it non-null
     * skip the lock and still see a complete TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any _a, CopyDetail value) {
        // The TypeCode comes from the value itself, so a null value throws NullPointerException
        // before anything is inserted.
        _a.insert_Value(value, value._type());
    } //insert

    public static CopyDetail extract(org.omg.CORBA.Any _a) {
        return (CopyDetail) _a.extract_Value();
    } //extract

    public static org.omg.CORBA.TypeCode type() {
        // The first null check skips locking once the TypeCode is built, and the second keeps two
        // racing threads from both building it.
        if (_type == null) {
            synchronized (CopyDetailHelper.class) {
                if (_type == null) {
                    // The ValueMember entries follow the order that CopyDetail._write uses:
                    // overrideDestination, continueIfFailed, retentionLevel, shareGroup.
                    // Reordering either side makes the description disagree with the bytes sent.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "CopyDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember("overrideDestination",
                                    "IDL:Symantec/NetBackup/PEM/Destination:1.0",
                                    "CopyDetail",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/Destination:1.0", "Destination", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                                            new org.omg.CORBA.ValueMember("storageUnitName",
                                                    "IDL:storageUnitName:1.0",
                                                    "Destination",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember("volumePoolName",
                                                    "IDL:volumePoolName:1.0",
                                                    "Destination",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("continueIfFailed",
                                    "IDL:*primitive*:1.0",
                                    "CopyDetail",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("retentionLevel",
                                    "IDL:*primitive*:1.0",
                                    "CopyDetail",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("shareGroup",
                                    "IDL:shareGroup:1.0",
                                    "CopyDetail",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    } //type

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/CopyDetail:1.0";
    } //id

    public static CopyDetail read(org.omg.CORBA.portable.InputStream _in) {
        // Requires a CORBA 2.3 InputStream, and the cast fails with ClassCastException for a plain
        // one.
        return (CopyDetail) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
    } //read

    public static void write(org.omg.CORBA.portable.OutputStream _out, CopyDetail _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_v, id());
    } //write

} // class CopyDetailHelper
