package Veritas.CSF;

import org.omg.CORBA.TypeCode;

/**
 * Streamable wrapper so a GUID[] can be passed as an out or inout argument.
 */
final public class GUIDSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Replaced, not filled in, by _read.
   */
  public GUID[] value;

  public GUIDSeqHolder()
  {
  }

  public GUIDSeqHolder(GUID[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return GUIDSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = GUIDSeqHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    GUIDSeqHelper.write(os, value);
  }

}
