/*
 * Supplies the CORBA support for BackupHistroyParam: Any insertion and extraction, a lazily built
 * TypeCode, and stream reading and writing. read and write hand the whole object to the ORB's
 * value marshalling under this type's repository id. For a StreamableValue, that marshalling ends
 * in the object's own _read and _write.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class BackupHistroyParamHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile for the double-checked lock below.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, BackupHistroyParam val) {
    // Takes the TypeCode from the value itself, so a null val throws NullPointerException before
    // anything is inserted.
    any.insert_Value(val,val._type());
  }

  public static BackupHistroyParam extract(org.omg.CORBA.Any any) {
    // The cast throws ClassCastException if the Any holds a value of another type.
    return ( BackupHistroyParam )any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (BackupHistroyParamHelper.class)
      {
        // Built once under the class lock. The TypeCode nests full value TypeCodes for NBoolean,
        // NTimeWindow (startTime and endTime, both TimeT aliases) and NString, matching the three
        // fields that BackupHistroyParam streams, in the same order.
        if (_type == null) 
          _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistroyParam:1.0", "BackupHistroyParam", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("letestBackupTime", "IDL:Symantec/NetBackup/SL/NBoolean:1.0", "BackupHistroyParam", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NBoolean:1.0", "NBoolean", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NBoolean", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1)}), null, (short)1), new org.omg.CORBA.ValueMember("window", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0", "BackupHistroyParam", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0", "NTimeWindow", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeWindow", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1) , new org.omg.CORBA.ValueMember("endTime", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeWindow", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1)}), null, (short)1), new org.omg.CORBA.ValueMember("backupTag", "IDL:Symantec/NetBackup/SL/NString:1.0", "BackupHistroyParam", "1.0",  org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NString:1.0", "NString", (short)0, null, new org.omg.CORBA.ValueMember[] {  new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "NString", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) }), null, (short)1), });
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistroyParam:1.0";
  }

  public static BackupHistroyParam read(org.omg.CORBA.portable.InputStream is)
  {
    // The cast assumes the stream holds a BackupHistroyParam; any other value type throws
    // ClassCastException.
    return ( BackupHistroyParam )((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, BackupHistroyParam val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }

}
