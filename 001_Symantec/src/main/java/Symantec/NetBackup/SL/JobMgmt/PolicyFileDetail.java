package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Value type describing one file entry of an image's file list: its name, size and file count.
 * _read and _write keep the field order of the TypeCode.
 */
abstract public class PolicyFileDetail implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Lists only this type's own id, so there is no base type a receiver could truncate the value
   * to.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetail:1.0"};
  /**
   * Starts as an empty string rather than null.
   */
  public String fileName = "";
  /**
   * fileSize and fileCount travel as IDL long long, signed 64-bit like a Java long.
   */
  public long fileSize;
  public long fileCount;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (fileName);
    ostream.write_longlong (fileSize);
    ostream.write_longlong (fileCount);
  }

  /**
   * Fields are read in _write's order; changing one method without the other shifts every later
   * field.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    fileName = istream.read_wstring ();
    fileSize = istream.read_longlong ();
    fileCount = istream.read_longlong ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return PolicyFileDetailHelper.type ();
  }

} // class PolicyFileDetail
