/*
 * Marshals SnapshotConfigInfo values for CORBA. insert and extract move them through an Any, and
 * read and write send them on 2.3 portable streams keyed by the repository id. type() lazily
 * builds one shared TypeCode, which names the SnapshotConfigInfo helper of the parent PolicyMgmt
 * package as its base and adds the dataType and valueListName members.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class SnapshotConfigInfoHelper
{
  /**
   * Built once by type(). It is volatile so that a thread which reads it as non-null also sees the
   * finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
     * Sets the object into the any
     */
  public static void insert (org.omg.CORBA.Any any, SnapshotConfigInfo obj) {
    any.insert_Value(obj, obj._type());
  }
	
/**
     * Extracts the object from the any
     */
  public static SnapshotConfigInfo extract (org.omg.CORBA.Any any) {
    return (SnapshotConfigInfo) any.extract_Value();
  }
	
/**
     * Returns the typecode
     */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (SnapshotConfigInfoHelper.class) {
        // The second check inside the lock stops a thread that was waiting here from building the
        // TypeCode again.
        if (_type == null) {
	  _type = ORB.init().create_value_tc(id(), "SnapshotConfigInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfoHelper.type(), new org.omg.CORBA.ValueMember[]
{new org.omg.CORBA.ValueMember
(
"dataType",
"IDL:*primitive*:1.0",
"SnapshotConfigInfo",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"valueListName",
"IDL:valueListName:1.0",
"SnapshotConfigInfo",
"1.0",
 org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1
)
});
        }
      }
    }
    return _type;
  }
    	
/**
     * Returns the id
     */
  public static java.lang.String id () {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_2_1/SnapshotConfigInfo:1.0";
  }
    	
/**
     * Reads the object from the stream
     */
  public static SnapshotConfigInfo read (org.omg.CORBA.portable.InputStream istream) {
    // Casts to the CORBA 2.3 stream because only that class offers read_value by repository id, so
    // any other stream class fails with ClassCastException.
    return (SnapshotConfigInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());

  }
    	
/**
     * Writes the object to the stream
     */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SnapshotConfigInfo _instance)
  {

    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(_instance, id());
  }
}
