/*
 * Marshals the NodeStatus[] holding a node's children as an alias over an unbounded sequence: a
 * 32-bit count, then each child as a CORBA value. NodeStatus._read and _write call into here at
 * every level of the tree, so the recursion alternates between the two classes. type caches an
 * alias whose element is a recursive TypeCode naming NodeStatus's id.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NodeStatus_childNodesStatus_THelper
{
  private static volatile TypeCode _type;
  
  public static void insert(Any any, NodeStatus[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static NodeStatus[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (NodeStatus_childNodesStatus_THelper.class)
      {
        if (_type == null) {
          // The recursive element refers back to NodeStatus's repository id rather than embedding
          // its layout again.
          _type = ORB.init().create_alias_tc(id(), "NodeStatus_childNodesStatus_T", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0")));
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/NodeStatus_childNodesStatus_T:1.0";
  }
  
  public static NodeStatus[] read(InputStream in)
  {
    // E.g. count 4 with 2 available throws MARSHAL; if available() returns 0 or throws
    // IOException, the check is skipped.
    int length = in.read_long();
    try
    {
      int available = in.available();
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {}
    NodeStatus[] result = new NodeStatus[length];
    for (int i = 0; i < result.length; i++) {
      // Each child is read expecting NodeStatus's id, while write sends children with a null id.
      result[i] = ((NodeStatus)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0"));
    }
    return result;
  }
  
  public static void write(OutputStream out, NodeStatus[] s)
  {
    // s must be non-null since its length is written first; children follow in index order,
    // matching read.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
  }
}
