/*
 * Plain data struct for a CORBA IDL record: eleven value fields followed by eleven boolean fields,
 * one per value field, all public and marshalled in declaration order by
 * BarcodeRuleExt_RecordHelper. The no-argument constructor leaves the char arrays null, so they
 * must be set before the record is written.
 */
package Veritas.EMM;

  /**
  * <P> Struct Veritas/EMM/BarcodeRuleExt_Record
  * </P> 
  */
  public final class BarcodeRuleExt_Record implements org.omg.CORBA.portable.IDLEntity
    {
    private static final long serialVersionUID = 1L;
    public int BarcodeRuleNumber;
    public int MaxMounts;
    public short MediaPoolNumber;
    public int MediaType;
    /**
     * Fixed-length char buffers: the helpers write exactly 17, 17 and 257 chars for prefix, suffix
     * and description and reject shorter arrays with MARSHAL, while read always returns new arrays
     * of those lengths.
     */
    public char[] BarcodePrefix;
    public char[] BarcodeSuffix;
    public char[] Description;
    /**
     * Marshalled as an unsigned 32-bit value, so a wire value of 4294967295 arrives here as -1.
     */
    public int OriginHostKey;
    public char[] OriginHostName;
    /**
     * Marshalled as unsigned 64-bit, so values above Long.MAX_VALUE arrive negative.
     */
    public long CreatedDateTime;
    public long LastModifiedDateTime;
    public boolean b_BarcodeRuleNumber;
    public boolean b_MaxMounts;
    public boolean b_MediaPoolNumber;
    public boolean b_MediaType;
    public boolean b_BarcodePrefix;
    public boolean b_BarcodeSuffix;
    public boolean b_Description;
    public boolean b_OriginHostKey;
    public boolean b_OriginHostName;
    public boolean b_CreatedDateTime;
    public boolean b_LastModifiedDateTime;

    public BarcodeRuleExt_Record ()
      {
      }

    /**
     * Stores the arrays by reference, so later changes to the caller's arrays show through in this
     * record.
     */
    public BarcodeRuleExt_Record (int BarcodeRuleNumber, int MaxMounts, short MediaPoolNumber, int MediaType, char[] BarcodePrefix, char[] BarcodeSuffix, char[] Description, int OriginHostKey, char[] OriginHostName, long CreatedDateTime, long LastModifiedDateTime, boolean b_BarcodeRuleNumber, boolean b_MaxMounts, boolean b_MediaPoolNumber, boolean b_MediaType, boolean b_BarcodePrefix, boolean b_BarcodeSuffix, boolean b_Description, boolean b_OriginHostKey, boolean b_OriginHostName, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime)
      {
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
      this.b_BarcodeRuleNumber = b_BarcodeRuleNumber;
      this.b_MaxMounts = b_MaxMounts;
      this.b_MediaPoolNumber = b_MediaPoolNumber;
      this.b_MediaType = b_MediaType;
      this.b_BarcodePrefix = b_BarcodePrefix;
      this.b_BarcodeSuffix = b_BarcodeSuffix;
      this.b_Description = b_Description;
      this.b_OriginHostKey = b_OriginHostKey;
      this.b_OriginHostName = b_OriginHostName;
      this.b_CreatedDateTime = b_CreatedDateTime;
      this.b_LastModifiedDateTime = b_LastModifiedDateTime;
      }
    } // class BarcodeRuleExt_Record
