/*
 * Abstract CORBA valuetype for one node's search state: name, type, detailed status, progress,
 * whether a failure action ran, and its child nodes' statuses, which form a tree. _write and _read
 * stream the six fields in one fixed order. That order must match between the two methods and
 * follow the member list in NodeStatusHelper's TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NodeStatus
  implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * _truncatable_ids hands back this array, which lists only this type's own repository id.
   */
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0" };
  public String nodeName = "";
  public String nodeType = "";
  public SearchDetailedStatus searchDetailedStatusInfo;
  public SearchProgressStatus searchProgressStatusInfo;
  public boolean failureActionPerformed;
  public NodeStatus[] childNodesStatus;
  
  public void _write(OutputStream os)
  {
    os.write_wstring(nodeName);
    os.write_wstring(nodeType);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(searchDetailedStatusInfo, (String)null);
    SearchProgressStatusHelper.write(os, searchProgressStatusInfo);
    os.write_boolean(failureActionPerformed);
    // Children go through the sequence helper, which streams each child as a NodeStatus value;
    // this recursion walks the whole tree.
    NodeStatus_childNodesStatus_THelper.write(os, childNodesStatus);
  }
  
  public void _read(InputStream in)
  {
    nodeName = in.read_wstring();
    nodeType = in.read_wstring();
    searchDetailedStatusInfo = ((SearchDetailedStatus)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0"));
    searchProgressStatusInfo = SearchProgressStatusHelper.read(in);
    failureActionPerformed = in.read_boolean();
    childNodesStatus = NodeStatus_childNodesStatus_THelper.read(in);
  }
  
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  
  public TypeCode _type()
  {
    return NodeStatusHelper.type();
  }
}
