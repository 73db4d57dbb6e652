/*
 * Wraps a single ProductDesc so an ORB can fill it from a stream or write it out. The TypeCode,
 * reading and writing go straight to ProductDescHelper, and _read replaces value with a freshly
 * built struct.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductDescHolder implements Streamable
{
  public ProductDesc value;
  
  public ProductDescHolder() {}
  
  public ProductDescHolder(ProductDesc initial)
  {
    this.value = initial;
  }
  
  @Override
  public TypeCode _type()
  {
    return ProductDescHelper.type();
  }
  
  @Override
  public void _read(InputStream in)
  {
    this.value = ProductDescHelper.read(in);
  }
  
  @Override
  public void _write(OutputStream out)
  {
    ProductDescHelper.write(out, this.value);
  }
}
