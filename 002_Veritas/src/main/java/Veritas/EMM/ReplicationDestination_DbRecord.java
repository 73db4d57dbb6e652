/*
 * Plain data record with nine public fields, four ints and five char arrays. The full constructor
 * sets them all together, and the empty constructor leaves them at their defaults.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord implements org.omg.CORBA.portable.IDLEntity
{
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

	/**
	 * Leaves the ints at 0 and the char arrays null.
	 */
	public ReplicationDestination_DbRecord ()
	{
	}

	public ReplicationDestination_DbRecord (final int MasterServerKey, final char[] MasterServerName, final char[] BackupID, final int CopyNumber, final int TargetMachineKey, final char[] TargetMachineName, final int RemoteMasterMachineKey, final char[] RemoteMasterMachineName, final char[] VolumeInfo)
	{
		// The arrays are stored by reference, not copied, so later changes the caller makes to
		// them show up in this record.
		this.MasterServerKey = MasterServerKey;
		this.MasterServerName = MasterServerName;
		this.BackupID = BackupID;
		this.CopyNumber = CopyNumber;
		this.TargetMachineKey = TargetMachineKey;
		this.TargetMachineName = TargetMachineName;
		this.RemoteMasterMachineKey = RemoteMasterMachineKey;
		this.RemoteMasterMachineName = RemoteMasterMachineName;
		this.VolumeInfo = VolumeInfo;
	}
}
