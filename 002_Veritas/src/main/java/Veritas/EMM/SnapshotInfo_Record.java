/*
 * Holds one snapshot entry as a plain data record with public fields and no behaviour beyond two
 * constructors. Callers fill it either through the full constructor or by setting fields after
 * using the empty one.
 */
package Veritas.EMM;

/**
 * A snapshot of a backup image: its keys, query type, names, fragment and copy numbers, times and
 * storage server, disk volume and disk group.
 */
public final class SnapshotInfo_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	public int IdentifierKey;
	public SnapQueryType QueryType;
	public int MasterServerKey;
	public char[] MasterServerName;
	public char[] BackupID;
	public char[] ClientName;
	public char[] MediaDescription;
	public char[] SnapshotClientMountHost;
	public int FragmentNumber;
	public int CopyNumber;
	public short ExpirationType;
	public long ExpireTime;
	public long BackupTime;
	public char[] StorageServerName;
	public char[] StorageServerTypeName;
	public char[] DiskVolumeID;
	public char[] DiskMediaID;
	public char[] SnapshotName;
	public char[] DiskGroupName;

	/**
	 * Leaves every char array and QueryType null and all numeric fields zero.
	 */
	public SnapshotInfo_Record ()
	{
	}

	/**
	 * Stores each argument as given; the char arrays are shared with the caller rather than
	 * copied, so later changes made by either side show in both.
	 */
	public SnapshotInfo_Record (int IdentifierKey, SnapQueryType QueryType, int MasterServerKey, char[] MasterServerName, char[] BackupID, char[] ClientName, char[] MediaDescription, char[] SnapshotClientMountHost, int FragmentNumber, int CopyNumber, short ExpirationType, long ExpireTime, long BackupTime, char[] StorageServerName, char[] StorageServerTypeName, char[] DiskVolumeID, char[] DiskMediaID, char[] SnapshotName, char[] DiskGroupName)
	{
		this.IdentifierKey = IdentifierKey;
		this.QueryType = QueryType;
		this.MasterServerKey = MasterServerKey;
		this.MasterServerName = MasterServerName;
		this.BackupID = BackupID;
		this.ClientName = ClientName;
		this.MediaDescription = MediaDescription;
		this.SnapshotClientMountHost = SnapshotClientMountHost;
		this.FragmentNumber = FragmentNumber;
		this.CopyNumber = CopyNumber;
		this.ExpirationType = ExpirationType;
		this.ExpireTime = ExpireTime;
		this.BackupTime = BackupTime;
		this.StorageServerName = StorageServerName;
		this.StorageServerTypeName = StorageServerTypeName;
		this.DiskVolumeID = DiskVolumeID;
		this.DiskMediaID = DiskMediaID;
		this.SnapshotName = SnapshotName;
		this.DiskGroupName = DiskGroupName;
	}
}
