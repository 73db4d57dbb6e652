/*
 * Boxes a MediaServerManager reference for out and inout arguments; _read narrows the incoming
 * reference through MediaServerManagerHelper.read, and _write sends it with write_Object.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

public final class MediaServerManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaServerManager value;

  public MediaServerManagerHolder ()
  {
  }

  public MediaServerManagerHolder (MediaServerManager initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaServerManagerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MediaServerManagerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MediaServerManagerHelper.write (out, value);
  }
}
