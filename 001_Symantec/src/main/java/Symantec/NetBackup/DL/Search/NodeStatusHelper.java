/*
 * Entry points for NodeStatus as a whole CORBA value. read and write pass it to the 2.3 value
 * streams under its repository id, and insert and extract use an Any's value API. type builds one
 * TypeCode describing the full member layout and caches it behind the class lock. That layout
 * includes the nested SearchDetailedStatus value and both enums, and must follow the field order
 * used by NodeStatus._write and _read.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NodeStatusHelper
{
  private static volatile TypeCode _type = null;
  
  public static void insert(Any any, NodeStatus value)
  {
    // value must be non-null, since its own _type() supplies the TypeCode.
    any.insert_Value(value, value._type());
  }
  
  public static NodeStatus extract(Any any)
  {
    // The extracted value is cast unchecked; an Any holding a different value type fails with
    // ClassCastException.
    return (NodeStatus)any.extract_Value();
  }
  
  public static TypeCode type()
  {
    // Double-checked locking over the volatile field, so concurrent first callers build the
    // TypeCode only once.
    if (_type == null) {
      synchronized (NodeStatusHelper.class)
      {
        if (_type == null) {
          // Members are listed in NodeStatus's streaming order. searchDetailedStatusInfo embeds a
          // full SearchDetailedStatus value TypeCode with its status enum labels written out in
          // order, and those positions define the enum's ordinals on the wire. childNodesStatus
          // uses a recursive TypeCode naming NodeStatus's own id, because the type cannot contain
          // itself directly.
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0", "NodeStatus", (short)0, null, new ValueMember[] { new ValueMember("nodeName", "IDL:nodeName:1.0", "NodeStatus", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("nodeType", "IDL:nodeType:1.0", "NodeStatus", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("searchDetailedStatusInfo", "IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0", "NodeStatus", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/SearchDetailedStatus:1.0", "SearchDetailedStatus", (short)0, null, new ValueMember[] { new ValueMember("searchStatus", "IDL:Symantec/NetBackup/DL/Search/SearchStatus_T:1.0", "SearchDetailedStatus", "1.0", ORB.init().create_alias_tc(SearchStatus_THelper.id(), "SearchStatus_T", ORB.init().create_enum_tc(SearchStatusHelper.id(), "SearchStatus", new String[] { "SEARCH_IN_PROGRESS", "SEARCH_COMPLETED", "SEARCH_COMPLETED_SUCESSFULLY", "SEARCH_COMPLETED_PARTIAL_SUCCESS", "STOP_IN_PROGRESS", "DELETE_IN_PROGRESS", "ABORTED_DUE_TO_ERROR", "SEARCH_DELETED_SUCESSFULLY", "SEARCH_DELETED_WITH_ERRORS", "SEARCH_INITIALIZING", "NON_EXISTENT" })), null, (short)1), new ValueMember("searchEvents", "IDL:*primitive*:1.0", "SearchDetailedStatus", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(24)), null, (short)1) }), null, (short)1), new ValueMember("searchProgressStatusInfo", "IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0", "NodeStatus", "1.0", ORB.init().create_enum_tc(SearchProgressStatusHelper.id(), "SearchProgressStatus", new String[] { "IN_PROGRESS", "COMPLETED", "FATAL_ERROR" }), null, (short)1), new ValueMember("failureActionPerformed", "IDL:*primitive*:1.0", "NodeStatus", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("childNodesStatus", "IDL:Symantec/NetBackup/DL/Search/NodeStatus_childNodesStatus_T:1.0", "NodeStatus", "1.0", ORB.init().create_alias_tc(NodeStatus_childNodesStatus_THelper.id(), "NodeStatus_childNodesStatus_T", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0"))), null, (short)1) });
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0";
  }
  
  public static NodeStatus read(InputStream in)
  {
    // The cast means the stream must be an org.omg.CORBA_2_3 InputStream, or a ClassCastException
    // results.
    return (NodeStatus)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0");
  }
  
  /**
   * Has the same 2.3 stream requirement as read; the value is written under NodeStatus's
   * repository id.
   */
  public static void write(OutputStream out, NodeStatus value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, "IDL:Symantec/NetBackup/DL/Search/NodeStatus:1.0");
  }
}
