package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1;

/**
 * Represents generic robotic library information at the device level. Common properties and methods
 * will go in here.
 */
public abstract class RobotInfo extends Symantec.NetBackup.SL.DeviceMgmt.RobotInfo implements
        org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;

    /** id of the class required for interface StreamableValue */
    private String[] _truncatable_ids = {
        Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoHelper.id()
    };

    /** name of the manufacturer of the robotic library */
    public String manufacturerName = "";

    /** [Required by IDL] Write state to given OutputStream. */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // The superclass state is written first so the stream holds base fields before
        // manufacturerName; _read must consume them in the same order.
        super._write(ostream);
        java.lang.String manufacturerName_tmp = this.manufacturerName;
        ostream.write_string(manufacturerName_tmp);
    }

    /** [Required by IDL] Read state from given InputStream. */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Reads must mirror _write exactly: base fields first, then manufacturerName, or every
        // later field is misaligned.
        super._read(istream);
        this.manufacturerName = istream.read_string();
    }

    /**
     * [Required by IDL] Return the IDs of all the valuetypes, starting with the one for the
     * particular instance.
     */
    public java.lang.String[] _truncatable_ids() {
        // The same array instance is returned each call, so a caller that modifies it changes the
        // ids for this object.
        return this._truncatable_ids;
    }

    /** [Required by IDL] Return the TypeCode for RobotInfo. */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1.RobotInfoHelper.type();
    }
}
