/*
 * Mutable box for the eight-byte data4 array, so it can serve as a CORBA out or inout parameter.
 * Its Streamable methods delegate to GUID_data4_THelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

final public class GUID_data4_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public GUID_data4_THolder()
  {
  }

  public GUID_data4_THolder(byte[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return GUID_data4_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = GUID_data4_THelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    GUID_data4_THelper.write(os, value);
  }

}
