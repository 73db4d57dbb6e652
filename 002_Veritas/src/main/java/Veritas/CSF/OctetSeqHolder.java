/*
 * Wraps a byte array in a Streamable and hands its TypeCode and marshalling to OctetSeqHelper.
 * value must be set before _write, since the helper reads its length first.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetSeqHolder implements Streamable
{
  public byte[] value;
  
  public OctetSeqHolder() {}
  
  public OctetSeqHolder(byte[] initial)
  {
    this.value = initial;
  }
  
  @Override
  public TypeCode _type()
  {
    return OctetSeqHelper.type();
  }
  
  @Override
  public void _read(InputStream in)
  {
    this.value = OctetSeqHelper.read(in);
  }
  
  @Override
  public void _write(OutputStream out)
  {
    OctetSeqHelper.write(out, this.value);
  }
}
