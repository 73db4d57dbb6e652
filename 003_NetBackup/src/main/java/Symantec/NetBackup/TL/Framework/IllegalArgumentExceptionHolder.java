/*
 * Carries one IllegalArgumentException for CORBA out and inout parameters, with reading, writing
 * and typing all done by IllegalArgumentExceptionHelper.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IllegalArgumentExceptionHolder
  implements Streamable
{
  public IllegalArgumentException value;
  
  public IllegalArgumentExceptionHolder() {}
  
  public IllegalArgumentExceptionHolder(IllegalArgumentException initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return IllegalArgumentExceptionHelper.type();
  }
  
  public void _read(InputStream istream)
  {
    this.value = IllegalArgumentExceptionHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    // The helper reads value.details, so value must be set before writing.
    IllegalArgumentExceptionHelper.write(ostream, this.value);
  }
}
