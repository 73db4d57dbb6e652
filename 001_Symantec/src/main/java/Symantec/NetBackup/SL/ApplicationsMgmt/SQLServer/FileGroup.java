/*
 * Abstract valuetype carrying a name, a type, a read-only flag, a size and a database name. _write
 * and _read stream these five fields in one fixed order. _type and _truncatable_ids report
 * FileGroupHelper's TypeCode and repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class FileGroup implements org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = { Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupHelper.id ()};
  public FileGroup ()
  {
  } // ctor
  public String name = "";
  public String type = "";
  public boolean rdOnly;
  public long size;
  public String databasename = "";
  /**
   * The field order here must match _read and the member order in FileGroupHelper.type. Reordering
   * any one of them breaks decoding on the other side.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    os.write_wstring (this.name);
    os.write_wstring (this.type);
    os.write_boolean (this.rdOnly);
    os.write_longlong (this.size);
    os.write_wstring (this.databasename);
  }
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    this.name = is.read_wstring ();
    this.type = is.read_wstring ();
    this.rdOnly = is.read_boolean ();
    this.size = is.read_longlong ();
    this.databasename = is.read_wstring ();
  }
  public String[] _truncatable_ids ()
  {
    return this._truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupHelper.type ();
  }
}
