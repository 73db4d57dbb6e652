/*
 * Static marshalling support for the NBU_7_1 RobotInfo value type: type() builds and caches its
 * CORBA TypeCode, insert and extract move instances through an Any, and read and write pass them
 * over CORBA 2.3 streams under the repository id that id() returns. The TypeCode takes the
 * DeviceMgmt RobotInfo TypeCode as its base and adds only manufacturerName, which matches
 * RobotInfo._write: it writes the base state first and then that one string.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1;

/**
 * Represents generic robotic library information at the device level. Common properties and methods
 * will go in here.
 */
public abstract class RobotInfoHelper {
    /**
     * Cached TypeCode; volatile, so a thread that sees it non-null in the unsynchronized check
     * also sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
            Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo val) {
        // Uses the value's own _type(), so a null val throws NullPointerException before the Any
        // is touched.
        any.insert_Value(val, val._type());
    }

    public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo extract(org.omg.CORBA.Any any) {
        // Throws ClassCastException if the Any holds a value of some other type.
        return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (RobotInfoHelper.class) {
                // Checked again under the class lock so that two threads that both saw null build
                // the TypeCode only once.
                if (_type == null) {
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0",
                                    "RobotInfo",
                                    (short) 0,
                                    Symantec.NetBackup.SL.DeviceMgmt.RobotInfoHelper.type(),
                                    new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                            "manufacturerName",
                                            "IDL:manufacturerName:1.0",
                                            "RobotInfo",
                                            "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                            (short) 1) });
                }
            }
        }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0";
    }

    public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo read(
            org.omg.CORBA.portable.InputStream istream) {
        // The stream must be a CORBA_2_3 InputStream or the cast throws ClassCastException; the
        // expected repository id is the same string id() returns.
        return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
                val,
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_1/RobotInfo:1.0");
    }
}
