/*
 * Holds one machine alias entry in five public fields, set directly or through the all-field
 * constructor. Unlike MachineAliasExt_Record, it has no boolean flag fields.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MachineAlias_Record 
	implements IDLEntity
{
	/* constructors */
	public MachineAlias_Record() {
	}

	public  MachineAlias_Record(int MachineKey, int MachineNbuType, char[] MachineAliasName, long CreatedDateTime, long LastModifiedDateTime)
	{
		this.MachineKey = MachineKey;
		this.MachineNbuType = MachineNbuType;
		this.MachineAliasName = MachineAliasName;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
	}


	/* instance variables */
	public int MachineKey;

	public int MachineNbuType;

	/**
	 * Null after the no-argument constructor; the other constructor stores the caller's array
	 * reference as given.
	 */
	public char[] MachineAliasName;

	public long CreatedDateTime;

	public long LastModifiedDateTime;

	private static final long serialVersionUID = 1L;

}
