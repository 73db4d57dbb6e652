/*
 * Wraps a NameValuePair array in a Streamable so an ORB can read a value into it or write it out.
 * The TypeCode, reading and writing are all delegated to NameValuePairSeqHelper, and value stays
 * null until it is set or read.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameValuePairSeqHolder implements Streamable
{
  public NameValuePair[] value;
  
  public NameValuePairSeqHolder() {}
  
  public NameValuePairSeqHolder(NameValuePair[] initial)
  {
    this.value = initial;
  }
  
  @Override
  public TypeCode _type()
  {
    return NameValuePairSeqHelper.type();
  }
  
  @Override
  public void _read(InputStream in)
  {
    this.value = NameValuePairSeqHelper.read(in);
  }
  
  @Override
  public void _write(OutputStream out)
  {
    NameValuePairSeqHelper.write(out, this.value);
  }
}
