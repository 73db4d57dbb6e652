/*
 * Data carrier for a machine alias entry: five value fields plus a boolean flag for each of them.
 * MachineAliasExt_RecordHelper marshals the fields one by one in the order declared here. The
 * no-argument constructor leaves the char array null.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MachineAliasExt_Record 
	implements IDLEntity
{
	/* constructors */
	public MachineAliasExt_Record() {
	}

	public  MachineAliasExt_Record(int MachineKey, int MachineNbuType, char[] MachineAliasName, long CreatedDateTime, long LastModifiedDateTime, boolean b_MachineKey, boolean b_MachineNbuType, boolean b_MachineAliasName, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime)
	{
		this.MachineKey = MachineKey;
		this.MachineNbuType = MachineNbuType;
		this.MachineAliasName = MachineAliasName;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
		this.b_MachineKey = b_MachineKey;
		this.b_MachineNbuType = b_MachineNbuType;
		this.b_MachineAliasName = b_MachineAliasName;
		this.b_CreatedDateTime = b_CreatedDateTime;
		this.b_LastModifiedDateTime = b_LastModifiedDateTime;
	}


	/* instance variables */
	public int MachineKey;

	public int MachineNbuType;

	/**
	 * The helper writes exactly 1025 chars from this array and rejects shorter ones, so it must
	 * hold at least 1025 elements before marshalling.
	 */
	public char[] MachineAliasName;

	public long CreatedDateTime;

	public long LastModifiedDateTime;

	/**
	 * Each b_ flag pairs with the value field of the same suffix. The helper only streams the
	 * flags and never reads them to decide anything.
	 */
	public boolean b_MachineKey;

	public boolean b_MachineNbuType;

	public boolean b_MachineAliasName;

	public boolean b_CreatedDateTime;

	public boolean b_LastModifiedDateTime;

	private static final long serialVersionUID = 1L;

}
