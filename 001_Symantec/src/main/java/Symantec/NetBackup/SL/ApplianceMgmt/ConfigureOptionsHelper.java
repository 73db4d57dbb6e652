/*
 * Supplies the CORBA support for ConfigureOptions values: stream read and write keyed by the
 * repository id, Any insertion and extraction, and a lazily built TypeCode. The TypeCode lists
 * seven members in the same order that ConfigureOptions writes them. A peer that reads the value
 * from its TypeCode therefore sees the fields in the expected sequence. The cached TypeCode sits
 * in a volatile static guarded by double-checked locking on the class.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ConfigureOptionsHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, ConfigureOptions v) {
        a.insert_Value(v, v._type());
    }

    /**
     * Casts whatever value the Any holds, so an Any carrying a different value type fails here
     * with ClassCastException.
     */
    public static ConfigureOptions extract(org.omg.CORBA.Any a) {
        return (ConfigureOptions) a.extract_Value();
    }

    /**
     * The first caller builds the TypeCode under the class lock, and later callers read the
     * volatile field without locking.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConfigureOptionsHelper.class) {
                // Checked again inside the lock because another thread may have built the TypeCode
                // while this one waited.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0", "ConfigureOptions",
                            (short) 0, null,
                            new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember("backupType", "IDL:backupType:1.0",
                                            "ConfigureOptions", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0",
                                            "ConfigureOptions", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("version", "IDL:version:1.0", "ConfigureOptions",
                                            "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("nbuser", "IDL:nbuser:1.0", "ConfigureOptions",
                                            "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("nbpassword", "IDL:nbpassword:1.0",
                                            "ConfigureOptions", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("disasterR", "IDL:*primitive*:1.0",
                                            "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(
                                                    org.omg.CORBA.TCKind.from_int(8)), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("force", "IDL:*primitive*:1.0", "ConfigureOptions",
                                            "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(
                                                    org.omg.CORBA.TCKind.from_int(8)), null, (short) 1) });
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0";
    }

    /**
     * Needs a 2.3 portable InputStream and reads the value under the ConfigureOptions repository
     * id; any other stream type fails the cast.
     */
    public static ConfigureOptions read(org.omg.CORBA.portable.InputStream is) {
        return (ConfigureOptions) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0");
    }

    /**
     * Passes the ConfigureOptions repository id to write_value. A stream that is not a 2.3
     * portable OutputStream fails the cast with ClassCastException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ConfigureOptions val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os)
                .write_value(val, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0");
    }
}
