/*
 * Marshals DataNode values for CORBA. insert and extract move a DataNode into and out of an Any as
 * a valuetype, and read and write stream it under the repository ID from id(). type() builds the
 * valuetype TypeCode once and caches it. That TypeCode lists four members: two wide strings, a
 * sequence of wide strings, and a sequence of child DataNodes. The child sequence points back to
 * DataNode through a recursive TypeCode, so trees of any depth can be described. The class has
 * only static methods and one cached field, and being abstract it cannot be instantiated directly.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class DataNodeHelper
{
  /**
   * Volatile so that the double-checked locking in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, DataNode value)
  {
        // Takes the TypeCode from the value's own _type() instead of type(), so the Any carries
        // whatever TypeCode the DataNode reports.
        any.insert_Value (value, value._type());
  }

  public static DataNode extract (org.omg.CORBA.Any any)
  {
    return (DataNode)any.extract_Value();
  }

public static TypeCode type ()
  {
    // The unsynchronized test skips the lock once the TypeCode exists, and the inner test stops
    // two racing threads from both building it.
    if (_type == null) {
      synchronized(DataNodeHelper.class) {
        // The childDataNodes member uses create_recursive_tc with this helper's ID, a reference
        // resolved against the enclosing value TypeCode, so type() never has to call itself while
        // it is being built.
        if( _type == null)
          _type = ORB.init().create_value_tc(id(), "DataNode", org.omg.CORBA.VM_NONE.value, null, 
                new ValueMember [] {
				  new ValueMember("nodeName",
						  "IDL:nodeName:1.0", 
						  "DataNode",
						  "1.0", 
						  ORB.init().create_wstring_tc (0),
						  null,
						  ( short ) 1 ), 
				  new ValueMember("nodeType",
								  "IDL:nodeType:1.0", 
								  "DataNode",
								  "1.0", 
								  ORB.init().create_wstring_tc (0),
								  null,
								  ( short ) 1 ),
                  new ValueMember("seqData",
                                  "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", 
                                  "DataNode",
                                  "1.0", 
                                  ORB.init().create_alias_tc (WstringSeqHelper.id(),"WstringSeq", ORB.init().create_sequence_tc (0, ORB.init().create_wstring_tc (0))),
                                  null,
                                  ( short ) 1 ), 
                  new ValueMember("childDataNodes",
                                  "IDL:Symantec/NetBackup/DL/Search/DataNode_childDataNodes_T:1.0", 
                                  "DataNode",
                                  "1.0", 
                                  ORB.init().create_alias_tc (DataNode_childDataNodes_THelper.id(),"DataNode_childDataNodes_T", ORB.init().create_sequence_tc (0, ORB.init().create_recursive_tc ( DataNodeHelper.id() ) ) ),
                                  null,
                                  ( short ) 1 )});
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/DataNode:1.0";
  }

  public static DataNode read (org.omg.CORBA.portable.InputStream is)
  {
    // read_value with a repository ID exists only on the CORBA_2_3 stream, so any other stream
    // fails this cast with a ClassCastException.
    return (DataNode) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, DataNode val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
