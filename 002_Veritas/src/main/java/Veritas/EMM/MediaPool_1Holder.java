/*
 * Lets a MediaPool_1 reference travel as an output or inout parameter, with MediaPool_1Helper
 * supplying the TypeCode and marshalling the value field.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaPool_1Holder
    implements Streamable
{
  public MediaPool_1 value;

  public MediaPool_1Holder ()
  {
  }

  public MediaPool_1Holder (MediaPool_1 initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MediaPool_1Helper.type ();
  }

  public void _read (InputStream in)
  {
    value = MediaPool_1Helper.read (in);
  }

  public void _write (OutputStream _out)
  {
    MediaPool_1Helper.write (_out, value);
  }

}
