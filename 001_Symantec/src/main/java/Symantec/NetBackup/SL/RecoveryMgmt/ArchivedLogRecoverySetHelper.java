/*
 * Builds and caches the CORBA TypeCode for the archived-log recovery value, and moves instances
 * between Any containers and CORBA 2.3 value streams. type() describes the same three members, in
 * the same order, that ArchivedLogRecoverySet._write and _read marshal, and it includes an inline
 * description of the nested BackupDataInfo value. read and write hand the field work to the value
 * type through read_value and write_value, keyed by the repository ID that id() returns.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArchivedLogRecoverySetHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread that sees it non-null also sees the fully
   * built object that was published inside the lock.
   */
  private static volatile TypeCode _type = null;

  /**
   * Asks the value for its own TypeCode, so val must not be null.
   */
  public static void insert (Any any, ArchivedLogRecoverySet val)
  {
    any.insert_Value(val, val._type());
  }

  /**
   * The cast throws ClassCastException if the Any holds some other value type.
   */
  public static ArchivedLogRecoverySet extract (Any any)
  {
    return (ArchivedLogRecoverySet)any.extract_Value();
  }

  public static TypeCode type ()
  {
    // Double-checked lazy initialisation: the unlocked check skips the lock once the TypeCode
    // exists, and the second check inside the lock stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized(ArchivedLogRecoverySetHelper.class)
      {
        if (_type == null)
        {
          // Describes the value with no modifiers and no concrete base, and marks every member
          // public. The first two members use primitive TypeCodes. The nested BackupDataInfo entry
          // lists nine members: its string fields use create_string_tc(0), an unbounded string,
          // and backupTime and dbSize use primitive TypeCodes. This inline description must stay
          // in step with how BackupDataInfo is actually marshalled.
          _type = ORB.init().create_value_tc(
                    id (),
                    "ArchivedLogRecoverySet",
                    org.omg.CORBA.VM_NONE.value,
                    null,
                    new ValueMember[] {
                      new ValueMember(
                        "archiveLogThreadNumber",
                        "IDL:*primitive*:1.0",
                        "ArchivedLogRecoverySet",
                        "1.0",
                        ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember(
                        "sequenceNumber",
                        "IDL:*primitive*:1.0",
                        "ArchivedLogRecoverySet",
                        "1.0",
                        ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                      new ValueMember(
                        "bkDataInfo",
                        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0",
                        "ArchivedLogRecoverySet",
                        "1.0",
                        ORB.init().create_value_tc(
                          "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0",
                          "BackupDataInfo",
                          org.omg.CORBA.VM_NONE.value,
                          null,
                          new ValueMember[] {
                          new ValueMember(
                            "backupName",
                            "IDL:backupName:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().create_string_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "backupType",
                            "IDL:backupType:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().create_string_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "backupId",
                            "IDL:backupId:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().create_string_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "backupTime",
                            "IDL:*primitive*:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().get_primitive_tc(TCKind.from_int(23)),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "mediaStatus",
                            "IDL:mediaStatus:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().create_string_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "mediaName",
                            "IDL:mediaName:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().create_string_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "mediaType",
                            "IDL:mediaType:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().create_string_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "archivedLogMode",
                            "IDL:archivedLogMode:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().create_string_tc(0),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          new ValueMember(
                            "dbSize",
                            "IDL:*primitive*:1.0",
                            "BackupDataInfo",
                            "1.0",
                            ORB.init().get_primitive_tc(TCKind.from_int(23)),
                            null,
                            org.omg.CORBA.PUBLIC_MEMBER.value),
                          }
                        ),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                    }
                  );
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return _type;
  }

  /**
   * Repository ID used by type(), read and write; it matches the string in the value's truncatable
   * ID list.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0";
  }

  /**
   * Needs a CORBA 2.3 stream, because read_value is not on the base InputStream, so the cast
   * throws ClassCastException for any other stream. A value of another type on the wire fails the
   * final cast.
   */
  public static ArchivedLogRecoverySet read (InputStream is)
  {
    return (ArchivedLogRecoverySet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0");
  }

  /**
   * Uses the same CORBA 2.3 cast as read. The explicit repository ID labels the value, so read can
   * ask for it by the same ID.
   */
  public static void write (OutputStream os, ArchivedLogRecoverySet val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0");
  }
}
