/*
 * Holds one barcode rule as a plain mutable CORBA struct value made of numbers, four char arrays
 * and two long timestamps. It has no b_ flags, and it is filled either field by field after the
 * empty constructor or all at once by the full one.
 */
package Veritas.EMM;

/**
 * Struct BarcodeRule_Record: a barcode rule (prefix/suffix, media pool, media type and maximum mounts).
 */
public final class BarcodeRule_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public int BarcodeRuleNumber;
    public int MaxMounts;
    /**
     * MediaPoolNumber is the only short field; the other numbers are int or long.
     */
    public short MediaPoolNumber;
    public int MediaType;
    public char[] BarcodePrefix;
    public char[] BarcodeSuffix;
    public char[] Description;
    public int OriginHostKey;
    public char[] OriginHostName;
    public long CreatedDateTime;
    public long LastModifiedDateTime;

    public BarcodeRule_Record() {
    }

    /**
     * Stores each argument as given. The char arrays are kept by reference, so later changes to a
     * caller's array show through the record.
     */
    public BarcodeRule_Record(int BarcodeRuleNumber, int MaxMounts, short MediaPoolNumber, int MediaType, char[] BarcodePrefix, char[] BarcodeSuffix, char[] Description, int OriginHostKey, char[] OriginHostName, long CreatedDateTime, long LastModifiedDateTime) {
        this.BarcodeRuleNumber = BarcodeRuleNumber;
        this.MaxMounts = MaxMounts;
        this.MediaPoolNumber = MediaPoolNumber;
        this.MediaType = MediaType;
        this.BarcodePrefix = BarcodePrefix;
        this.BarcodeSuffix = BarcodeSuffix;
        this.Description = Description;
        this.OriginHostKey = OriginHostKey;
        this.OriginHostName = OriginHostName;
        this.CreatedDateTime = CreatedDateTime;
        this.LastModifiedDateTime = LastModifiedDateTime;
    }
}
