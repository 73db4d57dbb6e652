/*
 * Gives Connection values their CORBA support. insert and extract move them through an Any, and
 * read and write pass them over 2.3 portable streams under the Connection repository id. type()
 * builds the TypeCode once. Its five members follow the order Connection uses in _write: the two
 * integer fields get a primitive type code and the three strings get unbounded string type codes.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ConnectionHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses v's own _type(), which returns the same cached TypeCode as type(). A null v fails with
     * NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any a, Connection v) {
        a.insert_Value(v, v._type());
    }

    /**
     * Returns the value held in the Any cast to Connection, and throws ClassCastException if the
     * Any holds another value type.
     */
    public static Connection extract(org.omg.CORBA.Any a) {
        return (Connection) a.extract_Value();
    }

    /**
     * Builds and caches the TypeCode lazily. The volatile field makes the finished object visible
     * to threads that skip the synchronized block.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConnectionHelper.class) {
                // The second check inside the lock stops two threads that both saw null from
                // building the TypeCode twice.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0",
                            "Connection",
                            (short) 0,
                            null,
                            new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember(
                                            "id",
                                            "IDL:*primitive*:1.0",
                                            "Connection",
                                            "1.0",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                                    org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("controllerShelfPort",
                                            "IDL:controllerShelfPort:1.0", "Connection", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("expansionShelfPort",
                                            "IDL:expansionShelfPort:1.0", "Connection", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember("connectionState",
                                            "IDL:connectionState:1.0", "Connection", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                    new org.omg.CORBA.ValueMember(
                                            "errorStatus",
                                            "IDL:*primitive*:1.0",
                                            "Connection",
                                            "1.0",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(
                                                    org.omg.CORBA.TCKind.from_int(3)), null, (short) 1) });
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0";
    }

    /**
     * Fails the cast with ClassCastException unless the stream is a 2.3 portable InputStream able
     * to read value types.
     */
    public static Connection read(org.omg.CORBA.portable.InputStream is) {
        return (Connection) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Connection val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os)
                .write_value(val, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0");

    }
}
