/*
 * Static helpers put a ClientInfo into an Any or take it out, and read and write it on a CORBA 2.3
 * stream under its repository id. They also lazily build a TypeCode that lists its five members
 * and has no base type. The member list in type() must match the order and kinds that
 * ClientInfo._write uses, because both describe the same wire layout.
 */
package Symantec.NetBackup.PEM;

public abstract class ClientInfoHelper {
    /**
     * Built once by type() with double-checked locking; volatile makes the published TypeCode
     * visible in full to threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any _a, ClientInfo value) {
        _a.insert_Value(value, value._type());
    } //insert

    public static ClientInfo extract(org.omg.CORBA.Any _a) {
        // Throws ClassCastException if the Any holds a value of another class.
        return (ClientInfo) _a.extract_Value();
    } //extract

    public static org.omg.CORBA.TypeCode type() {
        // The outer null test avoids the lock once the TypeCode exists, and the inner one stops
        // two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (ClientInfoHelper.class) {
                if (_type == null) {
                    // The base TypeCode is null because ClientInfo extends no other value type,
                    // and a bound of 0 in create_wstring_tc makes the strings unbounded.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ClientInfo", org.omg.CORBA.VM_NONE.value,
                            null, new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember("hardwareType",
                                    "IDL:hardwareType:1.0",
                                    "ClientInfo",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("operatingSystemType",
                                    "IDL:operatingSystemType:1.0",
                                    "ClientInfo",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("name",
                                    "IDL:name:1.0",
                                    "ClientInfo",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("disableMetaIndexing",
                                    "IDL:*primitive*:1.0",
                                    "ClientInfo",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("clientInfoType",
                                    "IDL:*primitive*:1.0",
                                    "ClientInfo",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    } //type

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/ClientInfo:1.0";
    } //id

    public static ClientInfo read(org.omg.CORBA.portable.InputStream _in) {
        // The cast requires a CORBA 2.3 stream, and any other InputStream fails with
        // ClassCastException.
        return (ClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
    } //read

    public static void write(org.omg.CORBA.portable.OutputStream _out, ClientInfo _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_v, id());
    } //write

} // class ClientInfoHelper
