/*
 * Marshals ProgressFile under the alias ProgressFile_T: its TypeCode wraps the same value
 * description as ProgressFileHelper in an alias that carries the ProgressFile_T repository id.
 * Unlike ProgressFileHelper, insert and extract go through the Any's own streams rather than
 * insert_Value and extract_Value, so insert sets the Any's type before writing the value into it.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProgressFile_THelper
{
  /**
   * Alias TypeCode, built on first use and guarded by double-checked locking in type().
   */
  private static volatile TypeCode _type;
  
  public static void insert(Any any, ProgressFile value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static ProgressFile extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      // An Any whose type kind is still null has nothing to read, so extraction stops with
      // BAD_OPERATION before any stream is opened.
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ProgressFile_THelper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "ProgressFile_T", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0", "ProgressFile", (short)0, null, new ValueMember[] {
          
            new ValueMember("path", "IDL:path:1.0", "ProgressFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("clientName", "IDL:clientName:1.0", "ProgressFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1) }));
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile_T:1.0";
  }
  
  public static ProgressFile read(InputStream in)
  {
    ProgressFile result = (ProgressFile)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0");
    
    return result;
  }
  
  public static void write(OutputStream out, ProgressFile value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, (String)null);
  }
}
