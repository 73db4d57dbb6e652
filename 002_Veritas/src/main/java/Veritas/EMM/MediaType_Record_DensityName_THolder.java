/*
 * Wraps a 33-char array in a public, mutable value field, so that it can be passed as a Streamable
 * holder. _type, _read and _write delegate to MediaType_Record_DensityName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MediaType_Record_DensityName_THolder
  implements Streamable
{
  public char[] value;

  public MediaType_Record_DensityName_THolder()
  {
  }

  public MediaType_Record_DensityName_THolder(char[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return MediaType_Record_DensityName_THelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = MediaType_Record_DensityName_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MediaType_Record_DensityName_THelper.write(out, this.value);
  }
}
