/*
 * Wraps a Checksum character array in a mutable Streamable field so that it can be passed as an
 * out or inout parameter. The type code and marshalling come from Version_Record_Checksum_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Version_Record_Checksum_THolder
  implements Streamable
{
  public char[] value;

  public Version_Record_Checksum_THolder()
  {
  }

  public Version_Record_Checksum_THolder(char[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return Version_Record_Checksum_THelper.type();
  }

  public void _read(InputStream in)
  {
    value = Version_Record_Checksum_THelper.read(in);
  }

  /**
   * Throws MARSHAL if value is shorter than 255 characters; a null value fails on the length
   * check.
   */
  public void _write(OutputStream out)
  {
    Version_Record_Checksum_THelper.write(out, value);
  }
}
