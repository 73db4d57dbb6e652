/*
 * Holds a library record as thirty public value fields, each paired in the same order with a
 * public boolean of the same name prefixed b_. As an IDLEntity it has no marshalling code of its
 * own; LibraryExt_RecordHolder hands streaming to LibraryExt_RecordHelper. The class only stores
 * values: neither constructor checks array lengths, nulls, or whether a b_ flag agrees with its
 * field.
 */
package Veritas.EMM;

public final class LibraryExt_Record implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed so Java serialization keeps the same class identifier across recompiles. Changing it
   * makes previously serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The nested record is held by reference and stays null after the no-argument constructor.
   */
  public Veritas.EMM.MachineDeviceConnectionExt_Record DeviceConnectionExt;
  public int LibraryKey;
  /**
   * LibraryID and RsmGuid share the ENTITY_ID type, and both are references that may be null.
   */
  public Veritas.EMM.ENTITY_ID LibraryID;
  public int LibrarySubType;
  public int LibraryStatus;
  public int LibraryFlags;
  public int LibraryGroupFlags;
  /**
   * This class fixes and checks no length for any char[] field, so an array of any size, or null,
   * can be stored.
   */
  public char[] LibraryTypeName;
  public char[] TechGroupName;
  public char[] LibraryName;
  public char[] LibraryDescription;
  public int LibraryNumber;
  public char[] PrimaryVendorID;
  public char[] PrimaryProductID;
  public char[] PrimaryRevision;
  public char[] SecondaryVendorID;
  public char[] SecondaryProductID;
  public char[] SecondaryRevision;
  public char[] SerialNumber;
  public char[] Identifier;
  public char[] WorldWideId;
  public char[] PrimaryInquiry;
  public char[] SecondaryInquiry;
  /**
   * ControlHostKey and ControlHostName are separate fields with separate b_ flags, so either can
   * be set without the other.
   */
  public int ControlHostKey;
  public char[] ControlHostName;
  public Veritas.EMM.ENTITY_ID RsmGuid;
  public int DriveCount;
  public int ReasonFlags;
  /**
   * The two timestamps are 64-bit longs, unlike the 32-bit int keys, counts and flags above.
   */
  public long CreatedDateTime;
  public long LastModifiedDateTime;
  /**
   * Each b_ boolean pairs with the value field of the same name. Nothing in this class reads them,
   * so they mean only what the code that fills and reads the record makes them mean.
   */
  public boolean b_DeviceConnectionExt;
  public boolean b_LibraryKey;
  public boolean b_LibraryID;
  public boolean b_LibrarySubType;
  public boolean b_LibraryStatus;
  public boolean b_LibraryFlags;
  public boolean b_LibraryGroupFlags;
  public boolean b_LibraryTypeName;
  public boolean b_TechGroupName;
  public boolean b_LibraryName;
  public boolean b_LibraryDescription;
  public boolean b_LibraryNumber;
  public boolean b_PrimaryVendorID;
  public boolean b_PrimaryProductID;
  public boolean b_PrimaryRevision;
  public boolean b_SecondaryVendorID;
  public boolean b_SecondaryProductID;
  public boolean b_SecondaryRevision;
  public boolean b_SerialNumber;
  public boolean b_Identifier;
  public boolean b_WorldWideId;
  public boolean b_PrimaryInquiry;
  public boolean b_SecondaryInquiry;
  public boolean b_ControlHostKey;
  public boolean b_ControlHostName;
  public boolean b_RsmGuid;
  public boolean b_DriveCount;
  public boolean b_ReasonFlags;
  public boolean b_CreatedDateTime;
  public boolean b_LastModifiedDateTime;

  /**
   * Leaves every reference null, every int and long 0 and every boolean false, so callers must set
   * fields before use.
   */
  public LibraryExt_Record ()
  {
  }

  /**
   * Takes all sixty values in field order, the thirty values first and then the thirty b_ flags.
   * Many adjacent parameters share a type, so swapped arguments still compile.
   */
  public LibraryExt_Record (
    Veritas.EMM.MachineDeviceConnectionExt_Record DeviceConnectionExt,
    int LibraryKey,
    Veritas.EMM.ENTITY_ID LibraryID,
    int LibrarySubType,
    int LibraryStatus,
    int LibraryFlags,
    int LibraryGroupFlags,
    char[] LibraryTypeName,
    char[] TechGroupName,
    char[] LibraryName,
    char[] LibraryDescription,
    int LibraryNumber,
    char[] PrimaryVendorID,
    char[] PrimaryProductID,
    char[] PrimaryRevision,
    char[] SecondaryVendorID,
    char[] SecondaryProductID,
    char[] SecondaryRevision,
    char[] SerialNumber,
    char[] Identifier,
    char[] WorldWideId,
    char[] PrimaryInquiry,
    char[] SecondaryInquiry,
    int ControlHostKey,
    char[] ControlHostName,
    Veritas.EMM.ENTITY_ID RsmGuid,
    int DriveCount,
    int ReasonFlags,
    long CreatedDateTime,
    long LastModifiedDateTime,
    boolean b_DeviceConnectionExt,
    boolean b_LibraryKey,
    boolean b_LibraryID,
    boolean b_LibrarySubType,
    boolean b_LibraryStatus,
    boolean b_LibraryFlags,
    boolean b_LibraryGroupFlags,
    boolean b_LibraryTypeName,
    boolean b_TechGroupName,
    boolean b_LibraryName,
    boolean b_LibraryDescription,
    boolean b_LibraryNumber,
    boolean b_PrimaryVendorID,
    boolean b_PrimaryProductID,
    boolean b_PrimaryRevision,
    boolean b_SecondaryVendorID,
    boolean b_SecondaryProductID,
    boolean b_SecondaryRevision,
    boolean b_SerialNumber,
    boolean b_Identifier,
    boolean b_WorldWideId,
    boolean b_PrimaryInquiry,
    boolean b_SecondaryInquiry,
    boolean b_ControlHostKey,
    boolean b_ControlHostName,
    boolean b_RsmGuid,
    boolean b_DriveCount,
    boolean b_ReasonFlags,
    boolean b_CreatedDateTime,
    boolean b_LastModifiedDateTime
  )
  {
    // Arrays and nested objects are stored by reference, not copied, so later changes the caller
    // makes show through this record.
    this.DeviceConnectionExt = DeviceConnectionExt;
    this.LibraryKey = LibraryKey;
    this.LibraryID = LibraryID;
    this.LibrarySubType = LibrarySubType;
    this.LibraryStatus = LibraryStatus;
    this.LibraryFlags = LibraryFlags;
    this.LibraryGroupFlags = LibraryGroupFlags;
    this.LibraryTypeName = LibraryTypeName;
    this.TechGroupName = TechGroupName;
    this.LibraryName = LibraryName;
    this.LibraryDescription = LibraryDescription;
    this.LibraryNumber = LibraryNumber;
    this.PrimaryVendorID = PrimaryVendorID;
    this.PrimaryProductID = PrimaryProductID;
    this.PrimaryRevision = PrimaryRevision;
    this.SecondaryVendorID = SecondaryVendorID;
    this.SecondaryProductID = SecondaryProductID;
    this.SecondaryRevision = SecondaryRevision;
    this.SerialNumber = SerialNumber;
    this.Identifier = Identifier;
    this.WorldWideId = WorldWideId;
    this.PrimaryInquiry = PrimaryInquiry;
    this.SecondaryInquiry = SecondaryInquiry;
    this.ControlHostKey = ControlHostKey;
    this.ControlHostName = ControlHostName;
    this.RsmGuid = RsmGuid;
    this.DriveCount = DriveCount;
    this.ReasonFlags = ReasonFlags;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
    // Flags are stored as given, with no check that, for example, b_LibraryName is true only when
    // LibraryName is non-null.
    this.b_DeviceConnectionExt = b_DeviceConnectionExt;
    this.b_LibraryKey = b_LibraryKey;
    this.b_LibraryID = b_LibraryID;
    this.b_LibrarySubType = b_LibrarySubType;
    this.b_LibraryStatus = b_LibraryStatus;
    this.b_LibraryFlags = b_LibraryFlags;
    this.b_LibraryGroupFlags = b_LibraryGroupFlags;
    this.b_LibraryTypeName = b_LibraryTypeName;
    this.b_TechGroupName = b_TechGroupName;
    this.b_LibraryName = b_LibraryName;
    this.b_LibraryDescription = b_LibraryDescription;
    this.b_LibraryNumber = b_LibraryNumber;
    this.b_PrimaryVendorID = b_PrimaryVendorID;
    this.b_PrimaryProductID = b_PrimaryProductID;
    this.b_PrimaryRevision = b_PrimaryRevision;
    this.b_SecondaryVendorID = b_SecondaryVendorID;
    this.b_SecondaryProductID = b_SecondaryProductID;
    this.b_SecondaryRevision = b_SecondaryRevision;
    this.b_SerialNumber = b_SerialNumber;
    this.b_Identifier = b_Identifier;
    this.b_WorldWideId = b_WorldWideId;
    this.b_PrimaryInquiry = b_PrimaryInquiry;
    this.b_SecondaryInquiry = b_SecondaryInquiry;
    this.b_ControlHostKey = b_ControlHostKey;
    this.b_ControlHostName = b_ControlHostName;
    this.b_RsmGuid = b_RsmGuid;
    this.b_DriveCount = b_DriveCount;
    this.b_ReasonFlags = b_ReasonFlags;
    this.b_CreatedDateTime = b_CreatedDateTime;
    this.b_LastModifiedDateTime = b_LastModifiedDateTime;
  }

}
