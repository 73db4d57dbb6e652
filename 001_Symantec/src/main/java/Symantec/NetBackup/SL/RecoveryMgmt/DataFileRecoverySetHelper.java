/*
 * Marshals DataFileRecoverySet as a CORBA value type. read and write call the 2.3 stream value
 * methods with the id() repository id, and insert and extract go through an Any. type builds and
 * caches a value TypeCode whose members mirror DataFileRecoverySet's fields, including a nested
 * description of BackupDataInfo.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DataFileRecoverySetHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet that)
  {
    // The TypeCode is taken from the value itself, so a null value throws NullPointerException
    // here before anything is inserted.
    a.insert_Value(that, that._type());
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException when the Any holds a value of another type.
    return (Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once, even when
    // several threads call at the same time.
    if (_type == null)
    {
      synchronized(DataFileRecoverySetHelper.class)
	  {
      if (_type == null)
      {
        // Members follow the order DataFileRecoverySet._write uses: dataFileName and
        // tablespaceName as wide strings, then backupDataInfo, then tagName as a narrow string,
        // then fileSize. The backupDataInfo member is the alias BackupDataInfo_T wrapping an
        // inline value TypeCode for BackupDataInfo with nine members, most of them unbounded
        // strings. Only the alias id comes from BackupDataInfo_THelper; the nested member list is
        // written out here, so a change to BackupDataInfo's layout must also be made here.
        _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "DataFileRecoverySet", org.omg.CORBA.VM_NONE.value, null,
         new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember ("dataFileName", "IDL:dataFileName:1.0", "DataFileRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1),
          new org.omg.CORBA.ValueMember ("tablespaceName", "IDL:tablespaceName:1.0", "DataFileRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1),
          new org.omg.CORBA.ValueMember ("backupDataInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo_T:1.0", "DataFileRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (BackupDataInfo_THelper.id (), "BackupDataInfo_T", org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0", "BackupDataInfo", org.omg.CORBA.VM_NONE.value, null,
        new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("backupName", "IDL:backupName:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
            new org.omg.CORBA.ValueMember ("backupType", "IDL:backupType:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
            new org.omg.CORBA.ValueMember ("backupId", "IDL:backupId:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
            new org.omg.CORBA.ValueMember ("backupTime", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1),
            new org.omg.CORBA.ValueMember ("mediaStatus", "IDL:mediaStatus:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
            new org.omg.CORBA.ValueMember ("mediaName", "IDL:mediaName:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
            new org.omg.CORBA.ValueMember ("mediaType", "IDL:mediaType:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
            new org.omg.CORBA.ValueMember ("archivedLogMode", "IDL:archivedLogMode:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
            new org.omg.CORBA.ValueMember ("dbSize", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1)
         }
      )), null, (short)1),
          new org.omg.CORBA.ValueMember ("tagName", "IDL:tagName:1.0", "DataFileRecoverySet", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),
          new org.omg.CORBA.ValueMember ("fileSize", "IDL:*primitive*:1.0", "DataFileRecoverySet", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1)
         });
      }
	  }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySet:1.0";
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream that is not a CORBA 2.3 stream fails this cast with ClassCastException.
    return (Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
