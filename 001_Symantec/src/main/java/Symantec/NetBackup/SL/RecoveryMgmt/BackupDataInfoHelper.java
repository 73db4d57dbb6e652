/*
 * Supplies BackupDataInfo's repository ID, its lazily built TypeCode, and its stream and Any
 * conversions. write and read pass the whole value to the CORBA 2.3 value streams under id(),
 * which in turn run the value's _write and _read. insert and extract go through the Any value API
 * and the value's own _type(). The TypeCode is built once under a class lock and cached in a
 * volatile field that later calls read without locking.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BackupDataInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * v must not be null, since its _type() supplies the TypeCode stored in the Any.
   */
  public static void insert (Any a, BackupDataInfo v)
  {
    // For unbounded ValueBase, use insert_Value
    a.insert_Value (v, v._type ());
  }

  /**
   * Returns whatever value the Any holds cast to BackupDataInfo; another value type gives
   * ClassCastException.
   */
  public static BackupDataInfo extract (Any a)
  {
    // For unbounded ValueBase, use extract_Value
    return (BackupDataInfo) a.extract_Value ();
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(BackupDataInfoHelper.class) {
        if (_type == null) {
          // The nine members follow the BackupDataInfo._write order. The six strings are unbounded
          // (bound 0), and backupTime and dbSize share one primitive kind, as both are longs in
          // BackupDataInfo. A copy of this list is nested inside
          // ArchivedLogRecoverySetSeqHelper.type, so both must change together.
          _type = ORB.init().create_value_tc (
            id(), "BackupDataInfo", VM_NONE.value,null,
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("backupName", "IDL:backupName:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("backupType", "IDL:backupType:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("backupId", "IDL:backupId:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("backupTime", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,(short)1),
              new org.omg.CORBA.ValueMember ("mediaStatus", "IDL:mediaStatus:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("mediaName", "IDL:mediaName:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("mediaType", "IDL:mediaType:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("archivedLogMode", "IDL:archivedLogMode:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("dbSize", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", 
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null,(short)1),
              });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0";
  }

  public static BackupDataInfo read (InputStream is)
  {
    // Needs CORBA 2.3 streams; the cast fails with ClassCastException on a plain portable stream.
    return (BackupDataInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
  }

  public static void write (OutputStream os, BackupDataInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }
}
