/*
 * Wraps one NullableLong reference so it can be streamed as a holder; every stream operation and
 * the TypeCode come from NullableLongHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class NullableLongHolder  implements org.omg.CORBA.portable.Streamable {

  public Symantec.NetBackup.DL.Search.NullableLong value;

  public NullableLongHolder () {
    }
  public NullableLongHolder (Symantec.NetBackup.DL.Search.NullableLong value) {
    this.value = value;
  }
  public void _read (org.omg.CORBA.portable.InputStream is) {
    // Overwrites value with a new object from the helper, dropping any earlier reference.
    value = Symantec.NetBackup.DL.Search.NullableLongHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    Symantec.NetBackup.DL.Search.NullableLongHelper.write (os,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return NullableLongHelper.type();
  }
}
