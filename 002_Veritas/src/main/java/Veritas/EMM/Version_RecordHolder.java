/*
 * Holds a Version_Record for out and inout parameters, so that one struct can be read into a
 * mutable field or written from it. Type lookup and marshalling are left to Version_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Version_RecordHolder
  implements Streamable
{
  /**
   * Null until it is assigned; _write while it is null fails inside Version_RecordHelper.write.
   */
  public Version_Record value;

  public Version_RecordHolder()
  {
  }

  public Version_RecordHolder(Version_Record initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return Version_RecordHelper.type();
  }

  public void _read(InputStream in)
  {
    value = Version_RecordHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    Version_RecordHelper.write(out, value);
  }
}
