/*
 * Abstract value type for a tree node that carries a name, a type label, a list of strings and
 * child nodes. _write and _read stream the four fields in the same order: the strings as wstrings,
 * the list through WstringSeqHelper and the children through DataNode_childDataNodes_THelper.
 * _type takes its TypeCode from DataNodeHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;

abstract public class DataNode implements  org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * The single ID returned by _truncatable_ids.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/DL/Search/DataNode:1.0"};
  public String nodeName = "";
  public String nodeType = "";
  public String[] seqData;
  public DataNode[] childDataNodes;
  public void _write(org.omg.CORBA.portable.OutputStream os )
  {
    os.write_wstring(nodeName);
    os.write_wstring(nodeType);
    WstringSeqHelper.write(os, seqData);
    // Must stay last to match _read, which reads the children after seqData.
    DataNode_childDataNodes_THelper.write(os, childDataNodes);
  }
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    nodeName = is.read_wstring();
    nodeType = is.read_wstring();
    seqData = WstringSeqHelper.read(is);
    childDataNodes = DataNode_childDataNodes_THelper.read(is);
  }
  public String[] _truncatable_ids() { return _truncatable_ids; }
  public TypeCode _type ()
  {
    return DataNodeHelper.type ();
  }
}
