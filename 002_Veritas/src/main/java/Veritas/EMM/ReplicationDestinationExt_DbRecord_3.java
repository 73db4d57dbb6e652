/*
 * Public data carrier shaped like ReplicationDestinationExt_DbRecord, with one more leading value,
 * a 64-bit ImageCopyKey, and its matching b_ImageCopyKey flag. That gives ten data fields and ten
 * flags. The fields have no behavior, and the full constructor assigns them in declaration order.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class ReplicationDestinationExt_DbRecord_3 implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Declared as long, so it holds 64 bits, while the other keys in this class hold 32-bit int
     * values.
     */
    public long ImageCopyKey;
    public int MasterServerKey;
    public char[] MasterServerName;
    public char[] BackupID;
    public int CopyNumber;
    public int TargetMachineKey;
    public char[] TargetMachineName;
    public int RemoteMasterMachineKey;
    public char[] RemoteMasterMachineName;
    public char[] VolumeInfo;
    /**
     * Flags are declared in the same order as the data fields they are named after, starting with
     * this one.
     */
    public boolean b_ImageCopyKey;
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
     * Leaves ImageCopyKey and the integers at zero, the arrays null and every flag false.
     */
    public ReplicationDestinationExt_DbRecord_3() {
    }

    /**
     * Arrays are stored by reference, not copied, so the caller and the record share them. The
     * parameter order puts all ten data values before all ten flags.
     */
    public ReplicationDestinationExt_DbRecord_3(final long ImageCopyKey, final int MasterServerKey, final char[] MasterServerName, final char[] BackupID, final int CopyNumber, final int TargetMachineKey, final char[] TargetMachineName, final int RemoteMasterMachineKey, final char[] RemoteMasterMachineName, final char[] VolumeInfo, final boolean b_ImageCopyKey, final boolean b_MasterServerKey, final boolean b_MasterServerName, final boolean b_BackupID, final boolean b_CopyNumber, final boolean b_TargetMachineKey, final boolean b_TargetMachineName, final boolean b_RemoteMasterMachineKey, final boolean b_RemoteMasterMachineName, final boolean b_VolumeInfo) {
        this.ImageCopyKey = ImageCopyKey;
        this.MasterServerKey = MasterServerKey;
        this.MasterServerName = MasterServerName;
        this.BackupID = BackupID;
        this.CopyNumber = CopyNumber;
        this.TargetMachineKey = TargetMachineKey;
        this.TargetMachineName = TargetMachineName;
        this.RemoteMasterMachineKey = RemoteMasterMachineKey;
        this.RemoteMasterMachineName = RemoteMasterMachineName;
        this.VolumeInfo = VolumeInfo;
        this.b_ImageCopyKey = b_ImageCopyKey;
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
