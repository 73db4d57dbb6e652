/*
 * Carries a DriveName char array in a public value field as a Streamable; _read swaps in a new
 * 129-char array from the helper, and _write passes value to the helper, which throws if value is
 * null or shorter than 129.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for an IDL array of MediaRequest_Record_DriveName_T.
 */

public final class MediaRequest_Record_DriveName_THolder implements Streamable
{
  public char[] value;

  public MediaRequest_Record_DriveName_THolder ()
  {
  }
  public MediaRequest_Record_DriveName_THolder (char[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return MediaRequest_Record_DriveName_THelper.type ();
  }
  public void _read (InputStream in)
  {
    value = MediaRequest_Record_DriveName_THelper.read (in);
  }
  public void _write (OutputStream out)
  {
    MediaRequest_Record_DriveName_THelper.write (out, value);
  }
}
