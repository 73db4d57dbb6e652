/*
 * Plain data record with public fields: fifteen value fields (a short, an ENTITY_ID, four char
 * arrays, seven ints and two longs), each paired with a b_ boolean of the matching name. Both
 * constructors only assign fields. Nothing checks array lengths or nulls, and the flags are set
 * independently of the values. As an IDLEntity it is also Serializable.
 */
package Veritas.EMM;

//=====================================================================================
// class MediaPoolExt_Record
//=====================================================================================
public final class MediaPoolExt_Record implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Pins the Java serialization stream ID; changing it makes instances serialized under the old
	 * value unreadable.
	 */
	private static final long		serialVersionUID = 1L;
	public short					MediaPoolNumber;
	public ENTITY_ID				MediaPoolID;
	/**
	 * Arrays stay unchecked here, so a length that suits any fixed-size encoding must be ensured
	 * by whoever fills them.
	 */
	public char[]					MediaPoolName;
	public char[]					MediaPoolDescription;
	public int						MediaPoolHostKey;
	public char[]					MediaPoolHostName;
	public int						OriginHostKey;
	public char[]					OriginHostName;
	public int						UpgradeConflicts;
	public int						ScratchPoolFlag;
	public int						MediaPoolUID;
	public int						MediaPoolGID;
	public int						PoolType;
	public long						CreatedDateTime;
	public long						LastModifiedDateTime;
	/**
	 * The b_ flags are declared in a different order from the value fields: b_MediaPoolID comes
	 * before b_MediaPoolNumber.
	 */
	public boolean					b_MediaPoolID;
	public boolean					b_MediaPoolNumber;
	public boolean					b_MediaPoolName;
	public boolean					b_MediaPoolDescription;
	public boolean					b_MediaPoolHostKey;
	public boolean					b_MediaPoolHostName;
	public boolean					b_OriginHostKey;
	public boolean					b_OriginHostName;
	public boolean					b_UpgradeConflicts;
	public boolean					b_ScratchPoolFlag;
	public boolean					b_MediaPoolUID;
	public boolean					b_MediaPoolGID;
	public boolean					b_PoolType;
	public boolean					b_CreatedDateTime;
	public boolean					b_LastModifiedDateTime;

	/**
	 * Leaves all references null, all numbers zero and all b_ flags false.
	 */
	public MediaPoolExt_Record()
	{
	}

	/**
	 * Arguments are positional and match the field order, so the flags begin with __b_MediaPoolID
	 * and then __b_MediaPoolNumber, the reverse of the first two value arguments; swapping them
	 * compiles silently because both are boolean. Arrays and the ENTITY_ID are stored by
	 * reference, so later changes by the caller show up in this record.
	 */
	public MediaPoolExt_Record (short __MediaPoolNumber, ENTITY_ID __MediaPoolID, char[] __MediaPoolName,
								char[] __MediaPoolDescription, int __MediaPoolHostKey, char[] __MediaPoolHostName,
								int __OriginHostKey, char[] __OriginHostName, int __UpgradeConflicts, 
								int __ScratchPoolFlag, int __MediaPoolUID, int __MediaPoolGID, 
								int __PoolType, long __CreatedDateTime, long __LastModifiedDateTime,
								boolean __b_MediaPoolID, boolean __b_MediaPoolNumber, boolean __b_MediaPoolName,
								boolean __b_MediaPoolDescription, boolean __b_MediaPoolHostKey, boolean __b_MediaPoolHostName,
								boolean __b_OriginHostKey, boolean __b_OriginHostName, boolean __b_UpgradeConflicts,
								boolean __b_ScratchPoolFlag, boolean __b_MediaPoolUID, boolean __b_MediaPoolGID,
								boolean __b_PoolType, boolean __b_CreatedDateTime, boolean __b_LastModifiedDateTime)
	{
		MediaPoolNumber								= __MediaPoolNumber;
		MediaPoolID									= __MediaPoolID;
		MediaPoolName								= __MediaPoolName;
		MediaPoolDescription						= __MediaPoolDescription;
		MediaPoolHostKey							= __MediaPoolHostKey;
		MediaPoolHostName							= __MediaPoolHostName;
		OriginHostKey								= __OriginHostKey;
		OriginHostName								= __OriginHostName;
		UpgradeConflicts							= __UpgradeConflicts;
		ScratchPoolFlag								= __ScratchPoolFlag;
		MediaPoolUID								= __MediaPoolUID;
		MediaPoolGID								= __MediaPoolGID;
		PoolType									= __PoolType;
		CreatedDateTime								= __CreatedDateTime;
		LastModifiedDateTime						= __LastModifiedDateTime;
		b_MediaPoolID								= __b_MediaPoolID;
		b_MediaPoolNumber							= __b_MediaPoolNumber;
		b_MediaPoolName								= __b_MediaPoolName;
		b_MediaPoolDescription						= __b_MediaPoolDescription;
		b_MediaPoolHostKey							= __b_MediaPoolHostKey;
		b_MediaPoolHostName							= __b_MediaPoolHostName;
		b_OriginHostKey								= __b_OriginHostKey;
		b_OriginHostName							= __b_OriginHostName;
		b_UpgradeConflicts							= __b_UpgradeConflicts;
		b_ScratchPoolFlag							= __b_ScratchPoolFlag;
		b_MediaPoolUID								= __b_MediaPoolUID;
		b_MediaPoolGID								= __b_MediaPoolGID;
		b_PoolType									= __b_PoolType;
		b_CreatedDateTime							= __b_CreatedDateTime;
		b_LastModifiedDateTime						= __b_LastModifiedDateTime;
	}
}
