/*
 * Holder for one NullableLongLong reference, delegating reading, writing and TypeCode lookup to
 * NullableLongLongHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class NullableLongLongHolder  implements org.omg.CORBA.portable.Streamable {

  public Symantec.NetBackup.DL.Search.NullableLongLong value;

  public NullableLongLongHolder () {
    }
  public NullableLongLongHolder (Symantec.NetBackup.DL.Search.NullableLongLong value) {
    this.value = value;
  }
  public void _read (org.omg.CORBA.portable.InputStream is) {
    // The read result replaces value outright; any object held before is no longer referenced by
    // this holder.
    value = Symantec.NetBackup.DL.Search.NullableLongLongHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    Symantec.NetBackup.DL.Search.NullableLongLongHelper.write (os,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return NullableLongLongHelper.type();
  }
}
