/*
 * Holds one OSDescription for the Streamable interface, so an ORB can marshal it without knowing
 * its layout. _type, _read and _write each pass straight to OSDescriptionHelper, and _read
 * replaces value with a new object.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OSDescriptionHolder implements Streamable
{
  public OSDescription value;
  
  public OSDescriptionHolder() {}
  
  public OSDescriptionHolder(OSDescription initial)
  {
    this.value = initial;
  }
  
  @Override
  public TypeCode _type()
  {
    return OSDescriptionHelper.type();
  }
  
  @Override
  public void _read(InputStream in)
  {
    this.value = OSDescriptionHelper.read(in);
  }
  
  @Override
  public void _write(OutputStream out)
  {
    OSDescriptionHelper.write(out, this.value);
  }
}
