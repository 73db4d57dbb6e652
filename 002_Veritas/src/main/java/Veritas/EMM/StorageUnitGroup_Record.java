package Veritas.EMM;

/**
 * A storage unit group: name, master server, selection method and its created and modified times.
 */
public final class StorageUnitGroup_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	public char[] STUGroupName;
	public char[] MasterServer;
	public int SelectionMethod;
	public long CreatedDateTime;
	public long LastModifiedDateTime;

	/**
	 * Leaves both arrays null and the three numbers 0.
	 */
	public StorageUnitGroup_Record ()
	{
	}

	/**
	 * Keeps the arrays passed in, not copies, so caller changes show in this record.
	 */
	public StorageUnitGroup_Record (char[] STUGroupName, char[] MasterServer, int SelectionMethod, long CreatedDateTime, long LastModifiedDateTime)
	{
		this.STUGroupName = STUGroupName;
		this.MasterServer = MasterServer;
		this.SelectionMethod = SelectionMethod;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
	}
}
