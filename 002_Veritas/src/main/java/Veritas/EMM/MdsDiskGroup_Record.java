/*
 * Plain data record for a disk group, holding one key and three char arrays. All four fields are
 * public and are read or written directly by MdsDiskGroup_RecordHelper.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record:1.0
//
/**
 * Disk Group Info.
 */
public final class MdsDiskGroup_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int diskGroupKey;
	public char[] diskGroupName;
	public char[] diskGroupStorageServerName;
	public char[] diskGroupStorageServerType;

	public MdsDiskGroup_Record()
	{
	}

	/**
	 * Stores the given arrays by reference, without copying them or checking their length. The
	 * helper's write later needs them to be at least 257, 1025 and 65 chars, in the order listed.
	 */
	public MdsDiskGroup_Record(
		int diskGroupKey,
		char[] diskGroupName,
		char[] diskGroupStorageServerName,
		char[] diskGroupStorageServerType
	)
	{
		this.diskGroupKey = diskGroupKey;
		this.diskGroupName = diskGroupName;
		this.diskGroupStorageServerName = diskGroupStorageServerName;
		this.diskGroupStorageServerType = diskGroupStorageServerType;
	}
}
