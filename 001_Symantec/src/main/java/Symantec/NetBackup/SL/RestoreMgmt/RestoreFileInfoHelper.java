/*
 * Moves RestoreFileInfo values in and out of CORBA Any containers and streams, and supplies the
 * full value TypeCode that describes them. insert, extract, read and write all defer to the ORB's
 * valuetype marshalling, which calls back into RestoreFileInfo._write and _read for the field
 * data. type() spells out the whole nested structure: RestoreFileInfo contains a ProtectedFile,
 * which contains a ProtectedFileId. The resulting TypeCode is therefore self-contained.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class RestoreFileInfoHelper
{
  /**
   * Built on the first call to type(); volatile so that any thread that sees it non-null also sees
   * its finished contents.
   */
  private static volatile TypeCode _type = null;
  
  public static void insert(Any any, RestoreFileInfo value)
  {
    // The TypeCode comes from the value's own _type(), which returns this helper's type(); a null
    // value therefore fails here with NullPointerException.
    any.insert_Value(value, value._type());
  }
  
  public static RestoreFileInfo extract(Any any)
  {
    // The cast throws ClassCastException if the Any holds some other valuetype.
    return (RestoreFileInfo)any.extract_Value();
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (RestoreFileInfoHelper.class)
      {
        if (_type == null) {
          // The member order mirrors the order in which RestoreFileInfo._write sends its fields:
          // sourceFile, destinationClient, destinationPath, copyNumber, then the two time bounds.
          // Inside ProtectedFile the order is id, backupTime, fileNum, blkNum, deviceNum, inImage,
          // clientType, length. backupTime and both range bounds are typed through the TimeT alias
          // from TimeTHelper. Integer members use primitive kinds chosen through TCKind.from_int.
          // Each wide-string member has bound 0, meaning unbounded.
          _type = ORB.init()
            .create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0", "RestoreFileInfo", (short)0, null, new ValueMember[] {
          
            new ValueMember("sourceFile", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "RestoreFileInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "ProtectedFile", (short)0, null, new ValueMember[] {
          
            new ValueMember("id", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFile", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFileId", (short)0, null, new ValueMember[] {
          
            new ValueMember("backupId", "IDL:backupId:1.0", "ProtectedFileId", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("clientName", "IDL:clientName:1.0", "ProtectedFileId", "1.0", ORB.init().create_wstring_tc(0), null, (short)1) }), null, (short)1), new ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ProtectedFile", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("fileNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("blkNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("deviceNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("inImage", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("clientType", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("length", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1) }), null, (short)1), new ValueMember("destinationClient", "IDL:destinationClient:1.0", "RestoreFileInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("destinationPath", "IDL:destinationPath:1.0", "RestoreFileInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("copyNumber", "IDL:*primitive*:1.0", "RestoreFileInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("backupTimeRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), new ValueMember("backupTimeRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1) });
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0";
  }
  
  public static RestoreFileInfo read(InputStream is)
  {
    return (RestoreFileInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0");
  }
  
  public static void write(OutputStream os, RestoreFileInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0");
  }
}
