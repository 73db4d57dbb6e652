package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1;

/**
 * Represents generic robotic library information at the device level. Common properties and methods
 * will go in here.
 */
public final class RobotInfoHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo value;

    public RobotInfoHolder() {
    }

    public RobotInfoHolder(Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RobotInfoHelper.type();
    }
}
