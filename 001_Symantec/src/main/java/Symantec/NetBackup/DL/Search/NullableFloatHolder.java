/*
 * Holds one NullableFloat reference behind the CORBA Streamable interface; reading, writing and
 * the reported TypeCode are all handed to NullableFloatHelper, so this class keeps no marshalling
 * logic of its own.
 */
package Symantec.NetBackup.DL.Search;

public final class NullableFloatHolder  implements org.omg.CORBA.portable.Streamable {

  public Symantec.NetBackup.DL.Search.NullableFloat value;

  public NullableFloatHolder () {
    }
  public NullableFloatHolder (Symantec.NetBackup.DL.Search.NullableFloat value) {
    this.value = value;
  }
  /**
   * Replaces whatever was held with the freshly read object instead of filling in the existing
   * one.
   */
  public void _read (org.omg.CORBA.portable.InputStream is) {
    value = Symantec.NetBackup.DL.Search.NullableFloatHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os) {
    Symantec.NetBackup.DL.Search.NullableFloatHelper.write (os,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return NullableFloatHelper.type();
  }
}
