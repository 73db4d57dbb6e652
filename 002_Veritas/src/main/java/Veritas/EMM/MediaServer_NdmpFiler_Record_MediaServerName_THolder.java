/*
 * Carries one MediaServerName char array as an out or inout parameter. _read replaces value with a
 * new 1025-char array, and _write hands value to the helper, which rejects arrays shorter than
 * 1025 with MARSHAL.
 */
package Veritas.EMM;

public final class MediaServer_NdmpFiler_Record_MediaServerName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public MediaServer_NdmpFiler_Record_MediaServerName_THolder ()
  {
  }

  public MediaServer_NdmpFiler_Record_MediaServerName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MediaServer_NdmpFiler_Record_MediaServerName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MediaServer_NdmpFiler_Record_MediaServerName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaServer_NdmpFiler_Record_MediaServerName_THelper.type ();
  }

}
