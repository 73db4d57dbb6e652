/*
 * Marshals ProtectedFile values for CORBA: Any insertion and extraction, reading and writing on
 * 2.3 portable streams by repository id, and a TypeCode built once on first use. The TypeCode
 * names File's TypeCode as its concrete base and declares only ProtectedFile's own members, so
 * FileHelper.type() runs first during the build.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class ProtectedFileHelper {

  /**
     * Sets the object into the any
     */
  public static void insert (org.omg.CORBA.Any any, ProtectedFile obj) {
    // Takes the TypeCode from obj itself, so a null obj throws NullPointerException before
    // anything is inserted.
    any.insert_Value(obj, obj._type());
  }
	
/**
     * Extracts the object from the any
     */
  public static ProtectedFile extract (org.omg.CORBA.Any any) {
    return (ProtectedFile) any.extract_Value();
  }
	
  /**
   * Cached TypeCode, declared volatile so that the double-checked locking in type() publishes it
   * fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
     * Returns the TypeCode
     */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (ProtectedFileHelper.class) {
        // Rechecked under the class lock, so only the first thread to get the lock builds the
        // TypeCode.
        if (_type == null) {
	  // The id member's value TypeCode is written out inline, with the same repository id and two
	  // wstring members that ProtectedFileIdHelper.type() builds, so a change to either must be
	  // copied to the other. backupTime uses the TimeT alias like File's timestamps, and the
	  // member order follows ProtectedFile._write.
	  _type = ORB.init().create_value_tc(id(), "ProtectedFile", org.omg.CORBA.VM_NONE.value, FileHelper.type(), new org.omg.CORBA.ValueMember[]
{new org.omg.CORBA.ValueMember
(
"id",
"IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFileId", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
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
}),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"backupTime",
"IDL:omg.org/TimeBase/TimeT:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"fileNum",
"IDL:*primitive*:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"blkNum",
"IDL:*primitive*:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"deviceNum",
"IDL:*primitive*:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"inImage",
"IDL:*primitive*:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"clientType",
"IDL:*primitive*:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"length",
"IDL:*primitive*:1.0",
"ProtectedFile",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)),null,(short)1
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
    return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0";
  }
    	
/**
     * Reads the object from the stream
     */
  public static ProtectedFile read (org.omg.CORBA.portable.InputStream istream) {
    // Reading by repository id requires a CORBA 2.3 stream, and any other stream class fails at
    // the cast.
    return (ProtectedFile)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());

  }
    	
/**
     * Writes the object to the stream
     */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProtectedFile _instance)
  {

    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(_instance, id());
  }
}
