/*
 * Holds one restore entry (the protected file, the destination client and path, a copy number and
 * a backup time range) and marshals it as a CORBA valuetype. _write and _read handle the fields in
 * one fixed order, and RestoreFileInfoHelper's TypeCode lists its members in that same order. If
 * the order changes in one place and not in the others, the peer reads fields into the wrong
 * members.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class RestoreFileInfo
  implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  public ProtectedFile sourceFile;
  /**
   * Both destination strings start out empty, so a new entry never holds a null wide string here.
   */
  public String destinationClient = "";
  public String destinationPath = "";
  public int copyNumber;
  public long backupTimeRangeStart;
  public long backupTimeRangeEnd;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0" };
  
  public void _write(OutputStream os)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(sourceFile, (String)null);
    
    String client = destinationClient;
    os.write_wstring(client);
    
    String path = destinationPath;
    os.write_wstring(path);
    
    os.write_long(copyNumber);
    // The time bounds are Java longs sent as unsigned 64-bit values, so a negative long arrives as
    // a very large unsigned number.
    os.write_ulonglong(backupTimeRangeStart);
    os.write_ulonglong(backupTimeRangeEnd);
  }
  
  public void _read(InputStream is)
  {
    sourceFile = ((ProtectedFile)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0"));
    destinationClient = is.read_wstring();
    destinationPath = is.read_wstring();
    copyNumber = is.read_long();
    backupTimeRangeStart = is.read_ulonglong();
    backupTimeRangeEnd = is.read_ulonglong();
  }
  
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  
  public TypeCode _type()
  {
    return RestoreFileInfoHelper.type();
  }
}
