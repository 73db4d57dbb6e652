/*
 * Carries a MediaManager reference for out and inout arguments and streams it through
 * MediaManagerHelper, so reading also narrows and can throw BAD_PARAM.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.Streamable;

public final class MediaManagerHolder implements Streamable
{
  public MediaManager value;

  public MediaManagerHolder ()
  {
  }

  public MediaManagerHolder (MediaManager initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MediaManagerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MediaManagerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    MediaManagerHelper.write (_out,value);
  }

}
