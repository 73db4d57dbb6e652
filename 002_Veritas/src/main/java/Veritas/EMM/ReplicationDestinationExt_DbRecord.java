/*
 * Plain data carrier of four int fields, five char-array fields, and one boolean per data field
 * named with a b_ prefix. The fields are public and the class has no behavior.
 * ReplicationDestinationExt_DbRecordHelper reads and writes them in declaration order, which must
 * stay aligned with that helper's type code.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class ReplicationDestinationExt_DbRecord implements IDLEntity {
    /**
     * IDLEntity extends Serializable, so this value fixes the version of the serialized form.
     */
    private static final long serialVersionUID = 1L;
    public int MasterServerKey;
    public char[] MasterServerName;
    public char[] BackupID;
    public int CopyNumber;
    public int TargetMachineKey;
    public char[] TargetMachineName;
    public int RemoteMasterMachineKey;
    public char[] RemoteMasterMachineName;
    public char[] VolumeInfo;
    public boolean b_MasterServerKey;
    public boolean b_MasterServerName;
    public boolean b_BackupID;
    public boolean b_CopyNumber;
    public boolean b_TargetMachineKey;
    public boolean b_TargetMachineName;
    public boolean b_RemoteMasterMachineKey;
    public boolean b_RemoteMasterMachineName;
    public boolean b_VolumeInfo;


    /**
     * Leaves the arrays null, the integers zero and every flag false.
     */
    public ReplicationDestinationExt_DbRecord() {
    }

    /**
     * Stores each argument as given. The arrays are referenced, not copied, so later changes the
     * caller makes to them show through in the record.
     */
    public ReplicationDestinationExt_DbRecord(final int MasterServerKey, final char[] MasterServerName, final char[] BackupID, final int CopyNumber, final int TargetMachineKey, final char[] TargetMachineName, final int RemoteMasterMachineKey, final char[] RemoteMasterMachineName, final char[] VolumeInfo, final boolean b_MasterServerKey, final boolean b_MasterServerName, final boolean b_BackupID, final boolean b_CopyNumber, final boolean b_TargetMachineKey, final boolean b_TargetMachineName, final boolean b_RemoteMasterMachineKey, final boolean b_RemoteMasterMachineName, final boolean b_VolumeInfo) {
        this.MasterServerKey = MasterServerKey;
        this.MasterServerName = MasterServerName;
        this.BackupID = BackupID;
        this.CopyNumber = CopyNumber;
        this.TargetMachineKey = TargetMachineKey;
        this.TargetMachineName = TargetMachineName;
        this.RemoteMasterMachineKey = RemoteMasterMachineKey;
        this.RemoteMasterMachineName = RemoteMasterMachineName;
        this.VolumeInfo = VolumeInfo;
        this.b_MasterServerKey = b_MasterServerKey;
        this.b_MasterServerName = b_MasterServerName;
        this.b_BackupID = b_BackupID;
        this.b_CopyNumber = b_CopyNumber;
        this.b_TargetMachineKey = b_TargetMachineKey;
        this.b_TargetMachineName = b_TargetMachineName;
        this.b_RemoteMasterMachineKey = b_RemoteMasterMachineKey;
        this.b_RemoteMasterMachineName = b_RemoteMasterMachineName;
        this.b_VolumeInfo = b_VolumeInfo;
    }

}
