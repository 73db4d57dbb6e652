/*
 * Boxes a MediaServerInfo array for out and inout arguments. Reading replaces the array with a
 * fresh one, and writing sends the count and the elements through MediaServerInfoSeqHelper.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

public final class MediaServerInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public MediaServerInfo value[]; // holder sequence field

  public MediaServerInfoSeqHolder ()
  {
  }

  public MediaServerInfoSeqHolder (MediaServerInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaServerInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MediaServerInfoSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MediaServerInfoSeqHelper.write (out, value);
  }
}
