/*
 * Carries a ServerCtrl_1 reference as an out or inout argument and leaves typing, reading and
 * writing to ServerCtrl_1Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerCtrl_1Holder
  implements Streamable
{
  /**
   * Null until a constructor, _read or the callee sets it.
   */
  public ServerCtrl_1 value;
  
  public ServerCtrl_1Holder() {}
  
  public ServerCtrl_1Holder(ServerCtrl_1 initial)
  {
    this.value = initial;
  }
  
  public TypeCode _type()
  {
    return ServerCtrl_1Helper.type();
  }
  
  public void _read(InputStream in)
  {
    this.value = ServerCtrl_1Helper.read(in);
  }
  
  public void _write(OutputStream _out)
  {
    ServerCtrl_1Helper.write(_out, this.value);
  }
}
