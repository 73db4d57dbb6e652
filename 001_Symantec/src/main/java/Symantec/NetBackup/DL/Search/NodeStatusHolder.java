/*
 * Streamable holder that lets a NodeStatus tree travel as an out or inout argument; reading,
 * writing and the TypeCode all come from NodeStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeStatusHolder
  implements Streamable
{
  public NodeStatus value;
  
  public NodeStatusHolder() {}
  
  public NodeStatusHolder(NodeStatus initial)
  {
    value = initial;
  }
  
  public void _read(InputStream in)
  {
    // Installs whatever value NodeStatusHelper.read returns, replacing the held reference.
    value = NodeStatusHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NodeStatusHelper.write(out, value);
  }
  
  public TypeCode _type()
  {
    return NodeStatusHelper.type();
  }
}
