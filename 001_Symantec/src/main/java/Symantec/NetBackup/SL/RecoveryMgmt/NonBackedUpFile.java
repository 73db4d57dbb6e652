/*
 * Names a data file together with its tablespace, as two wide strings. _write sends dataFileName
 * then tablespaceName, and _read reads them back in the same order. Both fields start as empty
 * strings rather than null.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class NonBackedUpFile implements org.omg.CORBA.portable.StreamableValue
{

  // Instance variables
  public String dataFileName = "";
  public String tablespaceName = "";

  /**
   * Holds only this type's own repository id.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFile:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
  private static final long serialVersionUID = 1;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (dataFileName);
    ostream.write_wstring (tablespaceName);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces both fields with the values from the stream, in the order they were written.
    dataFileName = istream.read_wstring();
    tablespaceName = istream.read_wstring();
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileHelper.type ();
  } // _type

} // class NonBackedUpFile
