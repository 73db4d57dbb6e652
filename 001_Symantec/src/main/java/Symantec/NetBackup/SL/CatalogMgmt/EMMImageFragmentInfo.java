/*
 * Carries one fragment record as a CORBA value type: _write and _read stream its seventeen public
 * fields in one fixed order, and _type returns the TypeCode from EMMImageFragmentInfoHelper, whose
 * member list follows the same order.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.portable.StreamableValue;

public abstract class EMMImageFragmentInfo
    implements StreamableValue
{
  /**
   * Lists only this type's own repository id, and _truncatable_ids() returns this array as it is.
   */
  private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0"
  };

  public int masterServerKey;
  /**
   * The string fields start as empty strings, so an instance written before any _read or
   * assignment holds no null strings.
   */
  public String masterServerName = "";
  public String backupID = "";
  public int copyNumber;
  public int fragmentNumber;
  public int resumeCount;
  public String mediaID = "";
  public String mediaServerName = "";
  public String storageServerName = "";
  public int stuType;
  public int stuSubType;
  public int fragmentState;
  /**
   * The only 64-bit field: it is written with write_longlong and read with read_longlong, unlike
   * the int fields.
   */
  public long fragmentSize;
  public int deleteHeader;
  public String fragmentID = "";
  public String mediaExtents = "";
  public String mediaDescription = "";
  private static final long serialVersionUID = 1L;

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (masterServerKey);
    ostream.write_string (masterServerName);
    ostream.write_string (backupID);
    ostream.write_long (copyNumber);
    ostream.write_long (fragmentNumber);
    ostream.write_long (resumeCount);
    ostream.write_string (mediaID);
    ostream.write_string (mediaServerName);
    ostream.write_string (storageServerName);
    ostream.write_long (stuType);
    ostream.write_long (stuSubType);
    ostream.write_long (fragmentState);
    ostream.write_longlong (fragmentSize);
    ostream.write_long (deleteHeader);
    ostream.write_string (fragmentID);
    ostream.write_string (mediaExtents);
    ostream.write_string (mediaDescription);
  }

  /**
   * Must consume exactly what _write produced, in the same order and widths; reordering either
   * method on its own misaligns every field after the change.
   */
  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    masterServerKey = istream.read_long ();
    masterServerName = istream.read_string ();
    backupID = istream.read_string ();
    copyNumber = istream.read_long ();
    fragmentNumber = istream.read_long ();
    resumeCount = istream.read_long ();
    mediaID = istream.read_string ();
    mediaServerName = istream.read_string ();
    storageServerName = istream.read_string ();
    stuType = istream.read_long ();
    stuSubType = istream.read_long ();
    fragmentState = istream.read_long ();
    fragmentSize = istream.read_longlong ();
    deleteHeader = istream.read_long ();
    fragmentID = istream.read_string ();
    mediaExtents = istream.read_string ();
    mediaDescription = istream.read_string ();
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EMMImageFragmentInfoHelper.type ();
  }

  @Override
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
}
