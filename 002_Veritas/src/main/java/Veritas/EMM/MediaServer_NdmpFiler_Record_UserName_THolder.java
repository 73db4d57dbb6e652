/*
 * Wraps a 129-char array in a public, mutable value field, so that it can be passed as a
 * Streamable holder. Type lookup, reading and writing all go through
 * MediaServer_NdmpFiler_Record_UserName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MediaServer_NdmpFiler_Record_UserName_THolder
  implements Streamable
{
  public char[] value;

  public MediaServer_NdmpFiler_Record_UserName_THolder()
  {
  }

  public MediaServer_NdmpFiler_Record_UserName_THolder(char[] initial)
  {
    this.value = initial;
  }

  public TypeCode _type()
  {
    return MediaServer_NdmpFiler_Record_UserName_THelper.type();
  }

  public void _read(InputStream in)
  {
    this.value = MediaServer_NdmpFiler_Record_UserName_THelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MediaServer_NdmpFiler_Record_UserName_THelper.write(out, this.value);
  }
}
