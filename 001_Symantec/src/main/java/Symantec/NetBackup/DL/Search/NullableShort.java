/*
 * Carries a single short as a CORBA value type. _write and _read marshal only that field, and both
 * _type and the truncatable ids point at the repository id that NullableShortHelper uses.
 */
package Symantec.NetBackup.DL.Search;

abstract public class NullableShort implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;

  public short value;
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/Search/NullableShort:1.0"};
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    os.write_short (this.value);
  }
  public void _read (org.omg.CORBA.portable.InputStream is) {
    this.value = is.read_short ();
  }
  public String[] _truncatable_ids() { return _truncatable_ids; }
  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.DL.Search.NullableShortHelper.type ();
  }
}
