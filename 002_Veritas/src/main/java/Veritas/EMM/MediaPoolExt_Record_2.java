/*
 * Plain data holder for a media pool record that travels as a CORBA IDL entity: sixteen public
 * values, then one boolean flag per value. It is filled either field by field after the no-arg
 * constructor or all at once by the full constructor. It carries MaxPartiallyFullMedia and its
 * flag, which the layout in MediaPoolExt_RecordHelper lacks, so that helper's read and write do
 * not fit this class.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class MediaPoolExt_Record_2
  implements IDLEntity
{
  /**
   * IDLEntity makes the class Serializable. The fixed id replaces a compiler-computed one, which
   * would change with any edit to the class.
   */
  private static final long serialVersionUID = 1L;
  public short MediaPoolNumber;
  /**
   * Null after the no-arg constructor, as are the four char arrays below.
   */
  public ENTITY_ID MediaPoolID;
  public char[] MediaPoolName;
  public char[] MediaPoolDescription;
  public int MediaPoolHostKey;
  public char[] MediaPoolHostName;
  public int OriginHostKey;
  public char[] OriginHostName;
  public int UpgradeConflicts;
  /**
   * The one value absent from the MediaPoolExt_Record layout. It sits between UpgradeConflicts and
   * ScratchPoolFlag, and its flag b_MaxPartiallyFullMedia sits at the matching position among the
   * flags.
   */
  public int MaxPartiallyFullMedia;
  public int ScratchPoolFlag;
  public int MediaPoolUID;
  public int MediaPoolGID;
  public int PoolType;
  public long CreatedDateTime;
  public long LastModifiedDateTime;
  /**
   * Flags are declared in the same order as the values, MediaPoolID first and then
   * MediaPoolNumber, and they default to false.
   */
  public boolean b_MediaPoolID;
  public boolean b_MediaPoolNumber;
  public boolean b_MediaPoolName;
  public boolean b_MediaPoolDescription;
  public boolean b_MediaPoolHostKey;
  public boolean b_MediaPoolHostName;
  public boolean b_OriginHostKey;
  public boolean b_OriginHostName;
  public boolean b_UpgradeConflicts;
  public boolean b_MaxPartiallyFullMedia;
  public boolean b_ScratchPoolFlag;
  public boolean b_MediaPoolUID;
  public boolean b_MediaPoolGID;
  public boolean b_PoolType;
  public boolean b_CreatedDateTime;
  public boolean b_LastModifiedDateTime;

  /**
   * Leaves numbers at zero, flags false, and the ENTITY_ID and char arrays null.
   */
  public MediaPoolExt_Record_2()
  {
  }

  /**
   * Stores each argument as given. The ENTITY_ID and char arrays are shared with the caller rather
   * than copied, so later changes the caller makes to them show through this record.
   */
  public MediaPoolExt_Record_2(short MediaPoolNumber, ENTITY_ID MediaPoolID, char[] MediaPoolName, char[] MediaPoolDescription, int MediaPoolHostKey, char[] MediaPoolHostName, int OriginHostKey, char[] OriginHostName, int UpgradeConflicts, int MaxPartiallyFullMedia, int ScratchPoolFlag, int MediaPoolUID, int MediaPoolGID, int PoolType, long CreatedDateTime, long LastModifiedDateTime, boolean b_MediaPoolID, boolean b_MediaPoolNumber, boolean b_MediaPoolName, boolean b_MediaPoolDescription, boolean b_MediaPoolHostKey, boolean b_MediaPoolHostName, boolean b_OriginHostKey, boolean b_OriginHostName, boolean b_UpgradeConflicts, boolean b_MaxPartiallyFullMedia, boolean b_ScratchPoolFlag, boolean b_MediaPoolUID, boolean b_MediaPoolGID, boolean b_PoolType, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime)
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
    this.ScratchPoolFlag = ScratchPoolFlag;
    this.MediaPoolUID = MediaPoolUID;
    this.MediaPoolGID = MediaPoolGID;
    this.PoolType = PoolType;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
    this.b_MediaPoolID = b_MediaPoolID;
    this.b_MediaPoolNumber = b_MediaPoolNumber;
    this.b_MediaPoolName = b_MediaPoolName;
    this.b_MediaPoolDescription = b_MediaPoolDescription;
    this.b_MediaPoolHostKey = b_MediaPoolHostKey;
    this.b_MediaPoolHostName = b_MediaPoolHostName;
    this.b_OriginHostKey = b_OriginHostKey;
    this.b_OriginHostName = b_OriginHostName;
    this.b_UpgradeConflicts = b_UpgradeConflicts;
    this.b_MaxPartiallyFullMedia = b_MaxPartiallyFullMedia;
    this.b_ScratchPoolFlag = b_ScratchPoolFlag;
    this.b_MediaPoolUID = b_MediaPoolUID;
    this.b_MediaPoolGID = b_MediaPoolGID;
    this.b_PoolType = b_PoolType;
    this.b_CreatedDateTime = b_CreatedDateTime;
    this.b_LastModifiedDateTime = b_LastModifiedDateTime;
  }
}
