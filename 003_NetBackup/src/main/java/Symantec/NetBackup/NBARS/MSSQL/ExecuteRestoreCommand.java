/*
 * Defines a CORBA value type that adds no state to MssqlCommand: _read and _write only delegate to
 * the superclass, so its marshalled fields match MssqlCommand exactly. Its own identity comes from
 * _type and the repository id returned by _truncatable_ids.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public abstract class ExecuteRestoreCommand
  extends MssqlCommand
  implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;  
  /**
   * Holds only this type's id, so the list names no base id.
   */
  private String[] _truncatable_ids=
    new String[] {
      "IDL:Symantec/NetBackup/NBARS/MSSQL/ExecuteRestoreCommand:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream os)  {
    super._write(os);
  }
  public void _read (org.omg.CORBA.portable.InputStream is)  {
    super._read(is);
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()  {
    return ExecuteRestoreCommandHelper.type();
  }
}
