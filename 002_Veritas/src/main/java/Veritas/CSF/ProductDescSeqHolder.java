/*
 * Lets an ORB fill or send a ProductDesc array through the Streamable interface, delegating
 * TypeCode, reading and writing to ProductDescSeqHelper. _write needs a non-null value because the
 * helper reads its length first.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductDescSeqHolder implements Streamable
{
  public ProductDesc[] value;
  
  public ProductDescSeqHolder() {}
  
  public ProductDescSeqHolder(ProductDesc[] initial)
  {
    this.value = initial;
  }
  
  @Override
  public TypeCode _type()
  {
    return ProductDescSeqHelper.type();
  }
  
  @Override
  public void _read(InputStream in)
  {
    this.value = ProductDescSeqHelper.read(in);
  }
  
  @Override
  public void _write(OutputStream out)
  {
    ProductDescSeqHelper.write(out, this.value);
  }
}
