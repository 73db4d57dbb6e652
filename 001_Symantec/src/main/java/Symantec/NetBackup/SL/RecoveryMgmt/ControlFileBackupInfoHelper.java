/*
 * Provides Any, TypeCode and stream support for ControlFileBackupInfo values. The object is passed
 * to the ORB's value marshalling under this type's repository id.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ControlFileBackupInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, ControlFileBackupInfo val) {
    // A null val throws NullPointerException when its _type() is called.
    any.insert_Value(val,val._type());
  }

  public static ControlFileBackupInfo extract(org.omg.CORBA.Any any) {
    return ( ControlFileBackupInfo )any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ControlFileBackupInfoHelper.class)
      {
        // Names BackupDataInfoHelper.type() as the concrete base and adds only the two string
        // members, matching the way ControlFileBackupInfo writes the base fields before its own.
        // Building this also triggers the base helper's lazy TypeCode creation.
        if (_type == null) 
          _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfo:1.0", "ControlFileBackupInfo", (short)0, BackupDataInfoHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("archLogSeqNum", "IDL:archLogSeqNum:1.0", "ControlFileBackupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) , new org.omg.CORBA.ValueMember("archLogThrdNum", "IDL:archLogThrdNum:1.0", "ControlFileBackupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) });
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfo:1.0";
  }

  public static ControlFileBackupInfo read(org.omg.CORBA.portable.InputStream is)
  {
    return ( ControlFileBackupInfo )((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, ControlFileBackupInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }

}
