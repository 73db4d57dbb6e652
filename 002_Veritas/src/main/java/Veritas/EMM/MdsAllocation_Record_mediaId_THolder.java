/*
 * Gives a 33-char mediaId array a mutable box that can travel through stream calls, with each
 * stream call delegated to the mediaId helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MdsAllocation_Record_mediaId_THolder
        implements Streamable
{
  public char[] value;

  public MdsAllocation_Record_mediaId_THolder ()
  {
  }

  public MdsAllocation_Record_mediaId_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MdsAllocation_Record_mediaId_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces value with a new 33-element array rather than filling the old one.
    value = MdsAllocation_Record_mediaId_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    // value is null after the no-argument constructor, so writing before it is set throws.
    MdsAllocation_Record_mediaId_THelper.write(out, value);
  }

}
