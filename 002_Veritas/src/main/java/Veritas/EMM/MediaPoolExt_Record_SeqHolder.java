/*
 * Carries a MediaPoolExt_Record array as an output or inout parameter, taking its TypeCode and its
 * marshalling in both directions from MediaPoolExt_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaPoolExt_Record_SeqHolder
    implements Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write, and _read replaces it
   * with a freshly read array.
   */
  public MediaPoolExt_Record[] value;

  public MediaPoolExt_Record_SeqHolder ()
  {
  }

  public MediaPoolExt_Record_SeqHolder (MediaPoolExt_Record[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MediaPoolExt_Record_SeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = MediaPoolExt_Record_SeqHelper.read (in);
  }

  public void _write (OutputStream _out)
  {
    MediaPoolExt_Record_SeqHelper.write (_out, value);
  }

}
