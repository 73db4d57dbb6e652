/*
 * Boxes one MediaServerInfo for out and inout arguments, handing reading, writing and the type
 * code to MediaServerInfoHelper; _read replaces value with the newly read instance.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

public final class MediaServerInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaServerInfo value;

  public MediaServerInfoHolder ()
  {
  }

  public MediaServerInfoHolder (MediaServerInfo initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = MediaServerInfoHelper.read (is);
  }

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    MediaServerInfoHelper.write (os, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaServerInfoHelper.type();
  }
}
