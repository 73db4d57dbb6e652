/*
 * Carries a single int as a CORBA value type: _write and _read marshal only that field, in the
 * same order. _type and the truncatable id list both give the repository id that
 * NullableLongHelper also uses.
 */
package Symantec.NetBackup.DL.Search;

abstract public class NullableLong implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;

  public int value;
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0"};
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    os.write_long (this.value);
  }
  public void _read (org.omg.CORBA.portable.InputStream is) {
    this.value = is.read_long ();
  }
  public String[] _truncatable_ids() { return _truncatable_ids; }
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.DL.Search.NullableLongHelper.type ();
  }
}
