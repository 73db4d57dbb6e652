/*
 * Extends the base command value type with a single uri string, marshalled after the inherited
 * fields; MssqlCommandHelper supplies the matching type code.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public abstract class MssqlCommand
  extends Symantec.NetBackup.NBARS.AbstractBaseCommand
  implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;  
  private String[] _truncatable_ids=
    new String[] {
      "IDL:Symantec/NetBackup/NBARS/MSSQL/MssqlCommand:1.0"};

  public String uri = "";
  public void _write (org.omg.CORBA.portable.OutputStream os)  {
    // Superclass fields go first and uri last; _read must keep this same order or fields shift.
    super._write(os);
    os.write_string(uri);
  }
  public void _read (org.omg.CORBA.portable.InputStream is)  {
    super._read(is);
    this.uri=is.read_string();
  }
  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()  {
    return MssqlCommandHelper.type();
  }
}
