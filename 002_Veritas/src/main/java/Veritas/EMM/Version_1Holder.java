/*
 * Holds a Version_1 reference in a mutable Streamable field for out and inout parameters, and
 * leaves the type code and marshalling to Version_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Version_1Holder
  implements Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public Version_1 value;

  public Version_1Holder()
  {
  }

  public Version_1Holder(Version_1 initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return Version_1Helper.type();
  }

  public void _read(InputStream in)
  {
    value = Version_1Helper.read(in);
  }

  public void _write(OutputStream out)
  {
    Version_1Helper.write(out, value);
  }
}
