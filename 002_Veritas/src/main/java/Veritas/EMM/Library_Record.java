/*
 * Carries one library record as a plain IDL struct: public mutable fields, with no behaviour
 * beyond construction. It serves as the value type behind Library_RecordHolder, the out-parameter
 * filled by GetRobotByNumber. Either constructor can build it: the empty one leaves every field at
 * its Java default, and the full one sets all thirty fields in one call. Nothing is copied or
 * validated, so callers own the arrays and objects they hand in.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Library_Record
    implements IDLEntity
{
        
    /**
     * Pinned because IDLEntity makes the class Serializable, and a fixed value keeps serialized
     * instances readable across builds.
     */
    private static final long serialVersionUID = 1;
    /**
     * Leaves arrays and ENTITY_ID/MachineDeviceConnection_Record references null, and ints and
     * longs 0, so callers must set each field they need afterwards.
     */
    public Library_Record ()
    {
    } // ctor

    /**
     * Assigns each parameter to the field of the same name minus its underscore; arrays and
     * objects are stored by reference, so later edits to a caller's char[] change this record too.
     */
    public Library_Record (MachineDeviceConnection_Record _DeviceConnection, int _LibraryKey, ENTITY_ID _LibraryID, int _LibrarySubType, int _LibraryStatus, int _LibraryFlags, int _LibraryGroupFlags, char[] _LibraryTypeName, char[] _TechGroupName, char[] _LibraryName, char[] _LibraryDescription, int _LibraryNumber, char[] _PrimaryVendorID, char[] _PrimaryProductID, char[] _PrimaryRevision, char[] _SecondaryVendorID, char[] _SecondaryProductID, char[] _SecondaryRevision, char[] _SerialNumber, char[] _Identifier, char[] _WorldWideId, char[] _PrimaryInquiry, char[] _SecondaryInquiry, int _ControlHostKey, char[] _ControlHostName, ENTITY_ID _RsmGuid, int _DriveCount, int _ReasonFlags, long _CreatedDateTime, long _LastModifiedDateTime)
    {
        DeviceConnection = _DeviceConnection;
        LibraryKey = _LibraryKey;
        LibraryID = _LibraryID;
        LibrarySubType = _LibrarySubType;
        LibraryStatus = _LibraryStatus;
        LibraryFlags = _LibraryFlags;
        LibraryGroupFlags = _LibraryGroupFlags;
        LibraryTypeName = _LibraryTypeName;
        TechGroupName = _TechGroupName;
        LibraryName = _LibraryName;
        LibraryDescription = _LibraryDescription;
        LibraryNumber = _LibraryNumber;
        PrimaryVendorID = _PrimaryVendorID;
        PrimaryProductID = _PrimaryProductID;
        PrimaryRevision = _PrimaryRevision;
        SecondaryVendorID = _SecondaryVendorID;
        SecondaryProductID = _SecondaryProductID;
        SecondaryRevision = _SecondaryRevision;
        SerialNumber = _SerialNumber;
        Identifier = _Identifier;
        WorldWideId = _WorldWideId;
        PrimaryInquiry = _PrimaryInquiry;
        SecondaryInquiry = _SecondaryInquiry;
        ControlHostKey = _ControlHostKey;
        ControlHostName = _ControlHostName;
        RsmGuid = _RsmGuid;
        DriveCount = _DriveCount;
        ReasonFlags = _ReasonFlags;
        CreatedDateTime = _CreatedDateTime;
        LastModifiedDateTime = _LastModifiedDateTime;
    } // ctor

    /* instance variables */
    public MachineDeviceConnection_Record  DeviceConnection;
    public int  LibraryKey;
    public ENTITY_ID  LibraryID;
    public int  LibrarySubType;
    public int  LibraryStatus;
    public int  LibraryFlags;
    public int  LibraryGroupFlags;
    /**
     * Text fields are char arrays rather than Strings, and nothing here limits their length or
     * requires termination.
     */
    public char  LibraryTypeName[ ];
    public char  TechGroupName[ ];
    public char  LibraryName[ ];
    public char  LibraryDescription[ ];
    public int  LibraryNumber;
    public char  PrimaryVendorID[ ];
    public char  PrimaryProductID[ ];
    public char  PrimaryRevision[ ];
    public char  SecondaryVendorID[ ];
    public char  SecondaryProductID[ ];
    public char  SecondaryRevision[ ];
    public char  SerialNumber[ ];
    public char  Identifier[ ];
    public char  WorldWideId[ ];
    public char  PrimaryInquiry[ ];
    public char  SecondaryInquiry[ ];
    public int  ControlHostKey;
    public char  ControlHostName[ ];
    /**
     * Like LibraryID, this is a nested ENTITY_ID object, null unless explicitly set.
     */
    public ENTITY_ID  RsmGuid;
    public int  DriveCount;
    public int  ReasonFlags;
    /**
     * Both timestamps are copied as given; nothing here checks that the creation time precedes the
     * last-modified time.
     */
    public long  CreatedDateTime;
    public long  LastModifiedDateTime;
} // Library_Record
