/*
 * Wraps a MediaServer_NdmpFiler_Record array in a public, mutable value field, so that the array
 * can be passed where CORBA needs a Streamable holder. _type, _read and _write all delegate to
 * MediaServer_NdmpFiler_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MediaServer_NdmpFiler_Record_SeqHolder
  implements Streamable
{
  public MediaServer_NdmpFiler_Record[] value;

  public MediaServer_NdmpFiler_Record_SeqHolder()
  {
  }

  public MediaServer_NdmpFiler_Record_SeqHolder(MediaServer_NdmpFiler_Record[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return MediaServer_NdmpFiler_Record_SeqHelper.type();
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    this.value = MediaServer_NdmpFiler_Record_SeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MediaServer_NdmpFiler_Record_SeqHelper.write(out, this.value);
  }
}
