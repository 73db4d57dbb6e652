/*
 * Static helpers for Credential: Any insertion and extraction, valuetype reading and writing under
 * the repository id from id(), and a TypeCode built lazily and cached in a volatile field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class CredentialHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Credential v) {
        // Passes the value's own TypeCode, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static Credential extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds some other valuetype.
        return (Credential) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CredentialHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Five members, listed in the order _write streams them; the wide and narrow
                    // string TypeCodes must match the write calls, with encryptionKey as the only
                    // narrow one.
                    org.omg.CORBA.ValueMember[] meminfo = new org.omg.CORBA.ValueMember[5];
                    meminfo[0] = new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "Credential", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    meminfo[1] = new org.omg.CORBA.ValueMember("domain", "IDL:domain:1.0", "Credential", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    meminfo[2] = new org.omg.CORBA.ValueMember("password", "IDL:password:1.0", "Credential", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    // Primitive members get a placeholder repository id and a primitive TypeCode
                    // rather than an id of their own.
                    meminfo[3] = new org.omg.CORBA.ValueMember("useServiceCreds", "IDL:*primitive*:1.0", "Credential", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1);
                    meminfo[4] = new org.omg.CORBA.ValueMember("encryptionKey", "IDL:encryptionKey:1.0", "Credential", "1.0", orb.create_string_tc(0), null, (short) 1);
                    _type = orb.create_value_tc(id(), "Credential", (short) 0, null, meminfo);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/"
                + "Credential:1.0";
    }

    public static Credential read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA 2.3 stream, since only that type offers read_value, and any
        // other input fails the cast.
        return (Credential) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            Credential val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
