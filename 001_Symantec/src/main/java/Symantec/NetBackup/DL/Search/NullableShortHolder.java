/*
 * Holder wrapping one NullableShort reference; all stream work and the TypeCode are handed to
 * NullableShortHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class NullableShortHolder  implements org.omg.CORBA.portable.Streamable {

  public Symantec.NetBackup.DL.Search.NullableShort value;

  public NullableShortHolder () {
    }
  public NullableShortHolder (Symantec.NetBackup.DL.Search.NullableShort value) {
    this.value = value;
  }
  public void _read (org.omg.CORBA.portable.InputStream is) {
    // Assigns the newly read object, replacing any earlier reference rather than updating it.
    value = Symantec.NetBackup.DL.Search.NullableShortHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    Symantec.NetBackup.DL.Search.NullableShortHelper.write (os,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return NullableShortHelper.type();
  }
}
