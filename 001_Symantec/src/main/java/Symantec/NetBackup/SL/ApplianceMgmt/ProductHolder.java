/*
 * Holds a Product for out and inout parameters. Reading replaces value with the instance that
 * ProductHelper.read returns, and writing and TypeCode lookup also go through ProductHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class ProductHolder implements Streamable
{
    public Product value;
  
  public ProductHolder()
  {}
  public ProductHolder(Product value)
  { this.value = value;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    value = ProductHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ProductHelper.write(out, value); 
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return ProductHelper.type();
  }
}
