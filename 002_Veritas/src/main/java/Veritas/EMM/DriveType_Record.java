package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data struct marshalled by DriveType_RecordHelper; the four name arrays must be at least as
 * long as their fixed wire sizes (65, 65, 65, 33) or writing throws MARSHAL.
 */
public final class DriveType_Record implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Left null by the no-argument constructor, so write fails on .length until it is set.
     */
    public char[] DriveTypeName = null; // unique drive type name

    public char[] TechGroupName = null; // technology group

    public char[] MediaTypeName = null; // Media type it reads for

    public char[] DensityName = null; // Density name it reads at

    public int VendorCleaningMediaType = 0; // Vendor cleaning media type

    public int LegacyDriveType = 0; // Legacy drive type

    public int DriveTypeFlags = 0; // Lots of drive type bitmasks

    /**
     * The four mask fields travel as unsigned 32-bit values but are held in a signed int, so a
     * mask with the top bit set reads back negative.
     */
    public int DriveFreezeMask1 = (int) 0; // Drive Freeze mask

    public int DriveFreezeMask2 = (int) 0; // Drive Freeze mask

    public int DriveDownMask1 = (int) 0; // Drive Down mask

    public int DriveDownMask2 = (int) 0; // Drive Down mask

    public DriveType_Record() {
    } // ctor

    /**
     * Arrays are stored by reference, not copied, so later changes by the caller show through.
     */
    public DriveType_Record(final char[] _DriveTypeName,
            final char[] _TechGroupName, final char[] _MediaTypeName,
            final char[] _DensityName, final int _VendorCleaningMediaType,
            final int _LegacyDriveType, final int _DriveTypeFlags,
            final int _DriveFreezeMask1, final int _DriveFreezeMask2,
            final int _DriveDownMask1, final int _DriveDownMask2) {
        DriveTypeName = _DriveTypeName;
        TechGroupName = _TechGroupName;
        MediaTypeName = _MediaTypeName;
        DensityName = _DensityName;
        VendorCleaningMediaType = _VendorCleaningMediaType;
        LegacyDriveType = _LegacyDriveType;
        DriveTypeFlags = _DriveTypeFlags;
        DriveFreezeMask1 = _DriveFreezeMask1;
        DriveFreezeMask2 = _DriveFreezeMask2;
        DriveDownMask1 = _DriveDownMask1;
        DriveDownMask2 = _DriveDownMask2;
    } // ctor
} // class DriveType_Record
