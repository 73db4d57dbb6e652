/*
 * Marshals ProtectedFileId values for CORBA. insert and extract move them through an Any, read and
 * write go over 2.3 portable streams by repository id, and type() builds a shared TypeCode once.
 * That TypeCode has no base and two wstring members, and ProtectedFileHelper repeats the same
 * description inline for its id member.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

import org.omg.CORBA.ORB;

public abstract class ProtectedFileIdHelper
{
  /**
   * Cached TypeCode, volatile so that a thread reading it without the lock sees a fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
     * Sets the object into the any
     */
  public static void insert (org.omg.CORBA.Any any, ProtectedFileId obj) {
    any.insert_Value(obj, obj._type());
  }
	
/**
     * Extracts the object from the any
     */
  public static ProtectedFileId extract (org.omg.CORBA.Any any) {
    return (ProtectedFileId) any.extract_Value();
  }
	
/**
     * Returns the typecode
     */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (ProtectedFileIdHelper.class) {
        if (_type == null) {
	  _type = ORB.init().create_value_tc(id(), "ProtectedFileId", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{new org.omg.CORBA.ValueMember
(
"backupId",
"IDL:backupId:1.0",
"ProtectedFileId",
"1.0",
 org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"clientName",
"IDL:clientName:1.0",
"ProtectedFileId",
"1.0",
 org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)1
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
    return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0";
  }
    	
/**
     * Reads the object from the stream
     */
  public static ProtectedFileId read (org.omg.CORBA.portable.InputStream istream) {
    // Needs a CORBA 2.3 input stream for read_value by repository id, and other stream classes
    // fail at the cast.
    return (ProtectedFileId)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());

  }
    	
/**
     * Writes the object to the stream
     */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProtectedFileId _instance)
  {

    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(_instance, id());
  }
}
