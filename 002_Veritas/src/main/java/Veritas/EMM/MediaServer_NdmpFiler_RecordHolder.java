/*
 * Carries a MediaServer_NdmpFiler_Record as an out or inout parameter. _read replaces value with a
 * new record built by the helper, and _write sends the current value, so value must be set before
 * writing.
 */
package Veritas.EMM;

public final class MediaServer_NdmpFiler_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaServer_NdmpFiler_Record value = null;

  public MediaServer_NdmpFiler_RecordHolder ()
  {
  }

  public MediaServer_NdmpFiler_RecordHolder (MediaServer_NdmpFiler_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MediaServer_NdmpFiler_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MediaServer_NdmpFiler_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaServer_NdmpFiler_RecordHelper.type ();
  }

}
