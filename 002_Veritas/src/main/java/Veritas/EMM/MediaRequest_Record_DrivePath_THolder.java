/*
 * Wraps a DrivePath char array for use as a Streamable; _type, _read and _write delegate to
 * MediaRequest_Record_DrivePath_THelper, so value must be non-null and hold at least 129 chars
 * before _write.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for an IDL array of MediaRequest_Record_DrivePath_T.
 */

public final class MediaRequest_Record_DrivePath_THolder implements Streamable
{
  public char[] value;

  public MediaRequest_Record_DrivePath_THolder ()
  {
  }
  public MediaRequest_Record_DrivePath_THolder (char[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return MediaRequest_Record_DrivePath_THelper.type ();
  }
  public void _read (InputStream in)
  {
    value = MediaRequest_Record_DrivePath_THelper.read (in);
  }
  public void _write (OutputStream out)
  {
    MediaRequest_Record_DrivePath_THelper.write (out, value);
  }
}
