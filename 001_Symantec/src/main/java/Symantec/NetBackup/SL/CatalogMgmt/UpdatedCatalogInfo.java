package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.UpdatedCatalogInfo
 */

abstract public class UpdatedCatalogInfo
  implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * _write and _read must handle backupId then updatedTime in the same order, matching the members
   * in UpdatedCatalogInfoHelper.type().
   */
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {
     "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0" 
  };
  //      Instance Variables
  public String backupId;
  /**
   * Sent as unsigned 64-bit; values above Long.MAX_VALUE come back negative in Java.
   */
  public long updatedTime;

  /**
   * Marshal a UpdatedCatalogInfo to an output stream
   * @param ostream marshal data stream
   *
   */
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
	// backupId has no default, so it must be set before writing.
	ostream.write_string(backupId);

        ostream.write_ulonglong(updatedTime);
  }

  /**
   * Unmarshal a UpdatedCatalogInfo from an input stream
   * @param istream marshal data stream
   *
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
        backupId = istream.read_string ();
        // Read after backupId to match _write.
        updatedTime= istream.read_ulonglong();
  }

  /**
   * Get truncatable ids for a UpdatedCatalogInfo
   * @return String [] containing truncatable ids
   */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  /**
   * The TypeCode associated with UpdatedCatalogInfo
   * @return TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return UpdatedCatalogInfoHelper.type ();
  }

}
