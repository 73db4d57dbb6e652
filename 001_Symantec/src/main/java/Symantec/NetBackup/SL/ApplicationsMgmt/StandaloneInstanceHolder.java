/*
 * Holder that carries a StandaloneInstance through out and inout parameters, reading, writing and
 * typing it through StandaloneInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StandaloneInstanceHolder implements Streamable
{
  public StandaloneInstance value;

  /**
   * Leaves value null until it is assigned or read from a stream.
   */
  public StandaloneInstanceHolder()
  {
  }

  public StandaloneInstanceHolder(StandaloneInstance initial)
  {
    this.value = initial;
  }

  @Override
public void _read(InputStream i)
  {
    value = StandaloneInstanceHelper.read(i);
  }

  @Override
public void _write(OutputStream o)
  {
    StandaloneInstanceHelper.write(o, value);
  }

  @Override
public TypeCode _type()
  {
    return StandaloneInstanceHelper.type();
  }

}
