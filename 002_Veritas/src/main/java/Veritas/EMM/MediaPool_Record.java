package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data record for a version 1 media pool. The fields are public and mutable, and no copies
 * are taken.
 */
public final class MediaPool_Record implements IDLEntity
{

  /**
   * A fixed serial version keeps Java serialization compatible while the field set stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stored as a short, so pool numbers are limited to -32768..32767, and this matches the short
   * read by the query by number.
   */
  public short MediaPoolNumber;                      // Media pool identifier number

  public ENTITY_ID MediaPoolID;         // Media pool unique identifier

  /**
   * The name and text fields are char arrays held by reference, so a caller who changes the array
   * afterwards changes the record too.
   */
  public char[ ] MediaPoolName;          // Media pool name

  public char[ ]  MediaPoolDescription;   // Media pool description

  public int MediaPoolHostKey;                       // Media Server host key

  public char[ ] MediaPoolHostName;      // MS host name

  public int OriginHostKey;                          // origin host

  public char[ ] OriginHostName;      // origin host name

  public int  UpgradeConflicts;                      // conflicts at upgrade

  public int MediaPoolUID;                           // unique id of pool element

  public int MediaPoolGID;                           // unique id of pool parent

  public int PoolType;                          // type of pool

  /**
   * The timestamps are longs, and neither constructor ever sets their unit or epoch.
   */
  public long CreatedDateTime;                        // date & time pool created

  public long LastModifiedDateTime;                   // date & time last previous update

  /**
   * The no-arg constructor leaves the references null and the numbers zero. Set them before
   * marshalling.
   */
  public MediaPool_Record( ) {}

  public MediaPool_Record(                            // standard constructor

      short MediaPoolNumber,

      ENTITY_ID MediaPoolID,

      char[] MediaPoolName,

      char[] MediaPoolDescription,

      int MediaPoolHostKey,

      char[] MediaPoolHostName,

      int OriginHostKey,

      char[] OriginHostName,

      int UpgradeConflicts,

      int MediaPoolUID,

      int MediaPoolGID,

      int PoolType,

      long CreatedDateTime,

      long LastModifiedDateTime)

  {

    // Arrays and the ENTITY_ID are stored by reference and are not copied.
    this.MediaPoolNumber = MediaPoolNumber;         // Media pool identifier number

    this.MediaPoolID = MediaPoolID;              // Media pool unique identifier

    this.MediaPoolName = MediaPoolName;             // Media pool name

    this.MediaPoolDescription = MediaPoolDescription; // Media pool description

    this.MediaPoolHostKey = MediaPoolHostKey;          // Media Server host key

    this.MediaPoolHostName = MediaPoolHostName;       // MS host name

    this.OriginHostKey = OriginHostKey;            // origin host

    this.OriginHostName = OriginHostName;          // origin host name

    this.UpgradeConflicts = UpgradeConflicts;         // conflicts at upgrade

    this.MediaPoolUID = MediaPoolUID;              // unique id of pool element

    this.MediaPoolGID = MediaPoolGID;              // unique id of pool parent

    this.PoolType = PoolType;                 // type of pool

    this.CreatedDateTime = CreatedDateTime;           // date & time pool created

    this.LastModifiedDateTime = LastModifiedDateTime;     // date & time last previous update

  } // standard constructor

} // class MediaPool_Record
