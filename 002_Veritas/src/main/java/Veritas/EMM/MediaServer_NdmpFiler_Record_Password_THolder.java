/*
 * Streamable holder for a 257-char array passed as an out or inout argument, with each method
 * handing off to MediaServer_NdmpFiler_Record_Password_THelper.
 */
package Veritas.EMM;

public final class MediaServer_NdmpFiler_Record_Password_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write with null throws NullPointerException at the helper's length
   * check.
   */
  public char value[] = null;

  public MediaServer_NdmpFiler_Record_Password_THolder ()
  {
  }

  public MediaServer_NdmpFiler_Record_Password_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MediaServer_NdmpFiler_Record_Password_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MediaServer_NdmpFiler_Record_Password_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaServer_NdmpFiler_Record_Password_THelper.type ();
  }

}
