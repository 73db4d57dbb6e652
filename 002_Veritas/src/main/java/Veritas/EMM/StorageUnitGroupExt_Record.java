/*
 * Holds one storage unit group record as five mutable public value fields, followed by five
 * booleans that repeat each value name with a b_ prefix, in the same order. Values are stored as
 * given, with no checks and no copies.
 */
package Veritas.EMM;

/**
 * The IDL struct StorageUnitGroupExt_Record (IDL:Veritas/EMM/StorageUnitGroupExt_Record:1.0); its members in the order
 * StorageUnitGroupExt_RecordHelper reads and writes them.
 */
public final class StorageUnitGroupExt_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	public char[] STUGroupName;
	public char[] MasterServer;
	public int SelectionMethod;
	public long CreatedDateTime;
	public long LastModifiedDateTime;
	/**
	 * One flag for each value member, in the same order. A new value member needs its own flag,
	 * parameter and assignment at the matching places.
	 */
	public boolean b_STUGroupName;
	public boolean b_MasterServer;
	public boolean b_SelectionMethod;
	public boolean b_CreatedDateTime;
	public boolean b_LastModifiedDateTime;

	public StorageUnitGroupExt_Record ()
	{
	}

	/**
	 * Takes the five values and then the five flags by position. Both char arrays are stored by
	 * reference without copying, and each flag is taken as passed, without any link to its value.
	 */
	public StorageUnitGroupExt_Record (char[] STUGroupName, char[] MasterServer, int SelectionMethod, long CreatedDateTime, long LastModifiedDateTime, boolean b_STUGroupName, boolean b_MasterServer, boolean b_SelectionMethod, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime)
	{
		this.STUGroupName = STUGroupName;
		this.MasterServer = MasterServer;
		this.SelectionMethod = SelectionMethod;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
		this.b_STUGroupName = b_STUGroupName;
		this.b_MasterServer = b_MasterServer;
		this.b_SelectionMethod = b_SelectionMethod;
		this.b_CreatedDateTime = b_CreatedDateTime;
		this.b_LastModifiedDateTime = b_LastModifiedDateTime;
	}
}
