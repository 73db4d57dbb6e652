package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
* @brief Java class for the IDL struct MediaRequest_Record.
*/
public final class MediaRequest_Record implements IDLEntity
{
    /**
     * Fixed so the serialized form stays stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every char[] field must be at least as long as its fixed IDL bound when written, for example
     * 1025 here and 33 for MediaId; the matching _THelper throws MARSHAL otherwise. Arrays built
     * by read() are exactly that long.
     */
    public char[] MediaServer;
    public char[] MediaId; // The media ID of the assigned media 
    public char[] PreferredMediaServer; // Name of the preferred media server
    /**
     * Sent as an unsigned 32-bit value, so values above Integer.MAX_VALUE arrive as negative ints.
     */
    public int MediaKey; // The EMM key of the assigned media 
    public int AssignedTime;
    public char[] DriveName; // The drive name of the tape drive 
    public char[] DrivePath; // The drive path of the tape drive 
    public char[] PoolName; // The name of the pool from which the media is assigned 
    public int Density; // The density of the assigned media 
    public char[] RequiredNdmpTapeServer; // Name of the required NDMP tape server
    public char[] PreferredNdmpTapeServer; // Name of the preferred NDMP tape server
    public char[] StuNameForDupWrite; // The storage unit name for duplicate write
    public int MediaType;
    /**
     * Sent as a 16-bit short; the other int fields are 32-bit.
     */
    public short MediaSubType; // Media sub type
    public int FeatureNumber; // Feature number
    /**
     * Leaves all arrays null; write() on such a record throws before writing any complete output.
     */
    public MediaRequest_Record()
    {
    }
    /**
     * Arrays are stored by reference, so later changes by the caller show up in this record.
     */
    public MediaRequest_Record(
        char[] MediaServer,
        char[] MediaId,
        char[] PreferredMediaServer,
        int MediaKey,
        int AssignedTime,
        char[] DriveName,
        char[] DrivePath,
        char[] PoolName,
        int Density,
        char[] RequiredNdmpTapeServer,
        char[] PreferredNdmpTapeServer,
        char[] StuNameForDupWrite,
        int MediaType,
        short MediaSubType,
        int FeatureNumber
        )
     {
        this.MediaServer = MediaServer;
        this.MediaId = MediaId;
        this.PreferredMediaServer = PreferredMediaServer;
        this.MediaKey = MediaKey;
        this.AssignedTime = AssignedTime;
        this.DriveName = DriveName;
        this.DrivePath = DrivePath;
        this.PoolName = PoolName;
        this.Density = Density;
        this.RequiredNdmpTapeServer = RequiredNdmpTapeServer;
        this.PreferredNdmpTapeServer = PreferredNdmpTapeServer;
        this.StuNameForDupWrite = StuNameForDupWrite;
        this.MediaType = MediaType;
        this.MediaSubType = MediaSubType;
        this.FeatureNumber = FeatureNumber;
    }
}
