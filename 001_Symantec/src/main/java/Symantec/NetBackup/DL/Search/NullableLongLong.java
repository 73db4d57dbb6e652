/*
 * Carries a single long as a CORBA value type. _write and _read marshal just that field
 * symmetrically, and the truncatable ids and _type both refer to the repository id used by
 * NullableLongLongHelper.
 */
package Symantec.NetBackup.DL.Search;

abstract public class NullableLongLong implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;

  public long value;
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0"};
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    os.write_longlong (this.value);
  }
  public void _read (org.omg.CORBA.portable.InputStream is) {
    this.value = is.read_longlong ();
  }
  public String[] _truncatable_ids() { return _truncatable_ids; }
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.DL.Search.NullableLongLongHelper.type ();
  }
}
