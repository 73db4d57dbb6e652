/*
 * Abstract CORBA valuetype that bundles the drive, robot, host and NDMP host sequences with an EMM
 * server name. _write and _read marshal the fields in one fixed order, and a peer must use the
 * same order. _type refers to GlobalInfoHelper for its TypeCode.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class GlobalInfo implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = (long) 1;
    /**
     * Lists only this type's own repository id, so no base id is offered for truncation.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/GlobalInfo:1.0"};
    public DriveInfo[] driveInfoSeq;
    public RobotInfo[] robotInfoSeq;
    public HostInfo[] hostInfoSeq;
    public NDMPHostInfo[] ndmpHostInfoSeq;
    public String emmServerName;

    /**
     * Only the name starts non-null; the four arrays stay null until _read fills them or a caller
     * assigns them.
     */
    public GlobalInfo() {
        emmServerName = "";
    }

    /**
     * Field order here must match _read exactly: drives, robots, hosts, NDMP hosts, then the
     * server name.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        DriveInfoSeqHelper.write(os, driveInfoSeq);
        RobotInfoSeqHelper.write(os, robotInfoSeq);
        HostInfoSeqHelper.write(os, hostInfoSeq);
        NDMPHostInfoSeqHelper.write(os, ndmpHostInfoSeq);
        os.write_string(emmServerName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        driveInfoSeq = DriveInfoSeqHelper.read(is);
        robotInfoSeq = RobotInfoSeqHelper.read(is);
        hostInfoSeq = HostInfoSeqHelper.read(is);
        ndmpHostInfoSeq = NDMPHostInfoSeqHelper.read(is);
        emmServerName = is.read_string();
    }

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return GlobalInfoHelper.type();
    }
}
