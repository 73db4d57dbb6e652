/*
 * Mutable box for a GUID, so it can serve as a CORBA out or inout parameter. Its Streamable
 * methods delegate everything to GUIDHelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

final public class GUIDHolder
  implements org.omg.CORBA.portable.Streamable
{
  public GUID value;

  public GUIDHolder()
  {
  }

  public GUIDHolder(GUID initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return GUIDHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = GUIDHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    GUIDHelper.write(os, value);
  }

}
