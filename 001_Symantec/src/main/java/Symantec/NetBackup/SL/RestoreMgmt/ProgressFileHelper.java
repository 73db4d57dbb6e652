/*
 * Converts ProgressFile values to and from CORBA Any containers and streams, and builds the value
 * TypeCode that describes them. insert and write hand the object to the ORB's valuetype
 * marshalling, while extract and read cast what the ORB returns back to ProgressFile. type() is
 * built once, on first use, and shared by every caller.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProgressFileHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked locking in type() hands other threads a
   * fully built object.
   */
  private static volatile TypeCode _type = null;
  
  public static void insert(Any any, ProgressFile value)
  {
    any.insert_Value(value, value._type());
  }
  
  public static ProgressFile extract(Any any)
  {
    return (ProgressFile)any.extract_Value();
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ProgressFileHelper.class)
      {
        if (_type == null) {
          // Describes two public wide-string members, path and clientName, each with bound 0,
          // which means unbounded length.
          _type = ORB.init()
            .create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0", "ProgressFile", (short)0, null, new ValueMember[] {
          
            new ValueMember("path", "IDL:path:1.0", "ProgressFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("clientName", "IDL:clientName:1.0", "ProgressFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1) });
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0";
  }
  
  public static ProgressFile read(InputStream is)
  {
    return (ProgressFile)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0");
  }
  
  public static void write(OutputStream os, ProgressFile val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0");
  }
}
