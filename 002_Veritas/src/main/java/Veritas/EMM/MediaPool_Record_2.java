/*
 * Plain data struct whose public fields MediaPool_Record_2Helper marshals in declaration order.
 * Compared with the fields MediaPool_RecordHelper handles, it adds only MaxPartiallyFullMedia,
 * placed between UpgradeConflicts and MediaPoolUID.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MediaPool_Record_2 implements IDLEntity
{
	
	/**
	 * IDLEntity makes the class Serializable, and this fixes its Java serialization version.
	 */
	private static final long serialVersionUID = 1L;
	public short MediaPoolNumber;
  public Veritas.EMM.ENTITY_ID MediaPoolID;
  /**
   * Per the helper's TypeCode, the name, description, host name and origin name arrays are fixed
   * at 129, 257, 1025 and 1025 characters. Only that many leading characters are sent, and shorter
   * arrays are rejected.
   */
  public char MediaPoolName[];
  public char MediaPoolDescription[];
  /**
   * Keys and counts that the TypeCode declares unsigned are held in signed ints, so large values
   * read back as negative.
   */
  public int MediaPoolHostKey;
  public char MediaPoolHostName[];
  public int OriginHostKey;
  public char OriginHostName[];
  public int UpgradeConflicts;
  public int MaxPartiallyFullMedia;
  public int MediaPoolUID;
  public int MediaPoolGID;
  public int PoolType;
  /**
   * TimeT values are unsigned 64-bit numbers on the wire, held here in a signed long.
   */
  public long CreatedDateTime;
  public long LastModifiedDateTime;

  public MediaPool_Record_2 ()
  {
  }

  /**
   * Stores the arrays and the ENTITY_ID by reference without copying them, so later changes to the
   * caller's arrays show up in this record.
   */
  public MediaPool_Record_2 (short MediaPoolNumber, Veritas.EMM.ENTITY_ID MediaPoolID, char[] MediaPoolName, char[] MediaPoolDescription, int MediaPoolHostKey, char[] MediaPoolHostName, int OriginHostKey, char[] OriginHostName, int UpgradeConflicts, int MaxPartiallyFullMedia, int MediaPoolUID, int MediaPoolGID, int PoolType, long CreatedDateTime, long LastModifiedDateTime)
  {
    this.MediaPoolNumber = MediaPoolNumber;
    this.MediaPoolID = MediaPoolID;
    this.MediaPoolName = MediaPoolName;
    this.MediaPoolDescription = MediaPoolDescription;
    this.MediaPoolHostKey = MediaPoolHostKey;
    this.MediaPoolHostName = MediaPoolHostName;
    this.OriginHostKey = OriginHostKey;
    this.OriginHostName = OriginHostName;
    this.UpgradeConflicts = UpgradeConflicts;
    this.MaxPartiallyFullMedia = MaxPartiallyFullMedia;
    this.MediaPoolUID = MediaPoolUID;
    this.MediaPoolGID = MediaPoolGID;
    this.PoolType = PoolType;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
  }
} // class MediaPool_Record_2
