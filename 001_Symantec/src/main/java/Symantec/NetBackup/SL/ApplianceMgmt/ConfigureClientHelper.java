/*
 * Connects ConfigureClient values to CORBA streams and Any containers, and builds their TypeCode
 * once. Reads and writes go through the 2.3 portable value-stream calls, keyed by the value's
 * repository id, while insert and extract rely on the Any's own value support. type() caches its
 * result in a volatile static that every caller shares.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ConfigureClientHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Takes the TypeCode from v itself, so a null v throws NullPointerException before anything is
     * inserted.
     */
    public static void insert(org.omg.CORBA.Any a, ConfigureClient v) {
        a.insert_Value(v, v._type());
    }

    public static ConfigureClient extract(org.omg.CORBA.Any a) {
        return (ConfigureClient) a.extract_Value();
    }

    /**
     * Uses double-checked locking. The volatile field lets later calls skip the lock, and the
     * second null test stops two racing threads from each building a TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConfigureClientHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureClient:1.0",
                            "ConfigureClient", (short) 0, null,
                            new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember("backupType",
                                            "IDL:backupType:1.0",
                                            "ConfigureClient", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("clientName",
                                            "IDL:clientName:1.0",
                                            "ConfigureClient", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1) });
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureClient:1.0";
    }

    public static ConfigureClient read(org.omg.CORBA.portable.InputStream is) {
        // The cast needs a stream that is a 2.3 portable InputStream; any other stream fails here
        // with ClassCastException.
        return (ConfigureClient) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureClient:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ConfigureClient val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os)
                .write_value(val, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureClient:1.0");
    }
}
