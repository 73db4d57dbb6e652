/*
 * Holds the NodeStatus[] of child statuses as a Streamable for out and inout parameters. TypeCode,
 * read and write all delegate to NodeStatus_childNodesStatus_THelper, so the array travels as a
 * count followed by one value per child.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeStatus_childNodesStatus_THolder
  implements Streamable
{
  public NodeStatus[] value;
  
  public NodeStatus_childNodesStatus_THolder() {}
  
  public NodeStatus_childNodesStatus_THolder(NodeStatus[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return NodeStatus_childNodesStatus_THelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Each read installs a newly allocated array in value.
    value = NodeStatus_childNodesStatus_THelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    NodeStatus_childNodesStatus_THelper.write(out, value);
  }
}
