/*
 * Marshals File values for CORBA: inserting into and extracting from an Any, reading and writing
 * on 2.3 portable streams by repository id, and building a shared TypeCode on first use. File has
 * no concrete base, so its TypeCode lists all six members itself.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class FileHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked build in type() hands other threads a
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
     * Sets the object into the any
     */
  public static void insert (org.omg.CORBA.Any any, File obj) {
    any.insert_Value(obj, obj._type());
  }
	
/**
     * Extracts the object from the any
     */
  public static File extract (org.omg.CORBA.Any any) {
    // The cast fails with ClassCastException if the Any holds some other value type.
    return (File) any.extract_Value();
  }
	
/**
     * Returns the typecode
     */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (FileHelper.class) {
        if (_type == null) {
	  // The base is null because File derives from no other value type. The member list must match
	  // the fields and order that File._write sends, and the three times are declared through the
	  // TimeBase TimeT alias rather than a bare primitive.
	  _type = ORB.init().create_value_tc(id(), "File", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{new org.omg.CORBA.ValueMember
(
"path",
"IDL:path:1.0",
"File",
"1.0",
 org.omg.CORBA.ORB.init().create_wstring_tc(0),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"isDirectory",
"IDL:*primitive*:1.0",
"File",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"size",
"IDL:*primitive*:1.0",
"File",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"lastModifiedTime",
"IDL:omg.org/TimeBase/TimeT:1.0",
"File",
"1.0",
 org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"lastAccessedTime",
"IDL:omg.org/TimeBase/TimeT:1.0",
"File",
"1.0",
 org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))),null,(short)1
)
,new org.omg.CORBA.ValueMember
(
"creationTime",
"IDL:omg.org/TimeBase/TimeT:1.0",
"File",
"1.0",
 org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))),null,(short)1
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
    return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/File:1.0";
  }
    	
/**
     * Reads the object from the stream
     */
  public static File read (org.omg.CORBA.portable.InputStream istream) {
    // Reads by this repository id through the CORBA 2.3 stream, the only stream class with
    // read_value(String). The cast assumes the ORB produced a File.
    return (File)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());

  }
    	
/**
     * Writes the object to the stream
     */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, File _instance)
  {

    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(_instance, id());
  }
}
