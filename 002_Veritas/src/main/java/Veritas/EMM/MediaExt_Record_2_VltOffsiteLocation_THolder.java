/*
 * Wraps a 33-char array in a mutable Streamable for CORBA out and inout parameters, with _type,
 * _read and _write each delegating to the matching helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaExt_Record_2_VltOffsiteLocation_THolder    implements Streamable
{
  public char[] value;

  public MediaExt_Record_2_VltOffsiteLocation_THolder() {}
  public MediaExt_Record_2_VltOffsiteLocation_THolder(char[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return MediaExt_Record_2_VltOffsiteLocation_THelper.type();
  }

  public void _read(InputStream i)
  {
    value = MediaExt_Record_2_VltOffsiteLocation_THelper.read(i);
  }

  /**
   * value must be non-null with at least 33 elements, or the helper's write throws; _read replaces
   * value with a fresh array.
   */
  public void _write(OutputStream o)
  {
    MediaExt_Record_2_VltOffsiteLocation_THelper.write(o,value);
  }
}
