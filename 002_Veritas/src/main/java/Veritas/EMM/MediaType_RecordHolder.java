/*
 * Wraps a single MediaType_Record in a public, mutable value field, so that it can be passed as a
 * Streamable holder. Every operation delegates to MediaType_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MediaType_RecordHolder
  implements Streamable
{
  public MediaType_Record value;

  public MediaType_RecordHolder()
  {
  }

  public MediaType_RecordHolder(MediaType_Record initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return MediaType_RecordHelper.type();
  }

  public void _read(InputStream _in)
  {
    this.value = MediaType_RecordHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    MediaType_RecordHelper.write(_out, this.value);
  }
}
