/*
 * Holds seven public fields, set either one by one after the no-argument constructor or all at
 * once through the full constructor.
 */
package Veritas.EMM;

/**
 * The IDL struct StorageUnitGroup_Record_2 (IDL:Veritas/EMM/StorageUnitGroup_Record_2:1.0); its members in the order
 * StorageUnitGroup_Record_2Helper reads and writes them.
 */
public final class StorageUnitGroup_Record_2
	implements org.omg.CORBA.portable.IDLEntity
{
	public int STUGroupKey;
	public char[] STUGroupName;
	public int MasterServerKey;
	public char[] MasterServer;
	public int SelectionMethod;
	public long CreatedDateTime;
	public long LastModifiedDateTime;

	public StorageUnitGroup_Record_2 ()
	{
	}

	/**
	 * Both char arrays are stored by reference, not copied, so changing a caller's array after
	 * construction also changes this record; no length is checked here.
	 */
	public StorageUnitGroup_Record_2 (int STUGroupKey, char[] STUGroupName, int MasterServerKey, char[] MasterServer, int SelectionMethod, long CreatedDateTime, long LastModifiedDateTime)
	{
		this.STUGroupKey = STUGroupKey;
		this.STUGroupName = STUGroupName;
		this.MasterServerKey = MasterServerKey;
		this.MasterServer = MasterServer;
		this.SelectionMethod = SelectionMethod;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
	}
}
