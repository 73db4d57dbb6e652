/*
 * Marshals arrays of ArchivedLogRecoverySet as one CORBA sequence. write puts the element count as
 * a long followed by each element as a value, and read takes them back in the same order. insert
 * and extract wrap that same stream format in an Any. type builds the alias TypeCode describing
 * the sequence and its nested value types once and caches it. The holder for this sequence goes
 * through these static methods, so the stream layout here is the one its callers see.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;

abstract public class ArchivedLogRecoverySetSeqHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null in type() also sees the
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (final org.omg.CORBA.Any any, final Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet[] s)
  {
    // The TypeCode is set before the elements are written, so the Any carries a description that
    // matches the bytes that follow.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet[] extract (final org.omg.CORBA.Any any)
  {
    // An Any that was never given a value reports tk_null. It is rejected here because it has
    // nothing to read.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(ArchivedLogRecoverySetSeqHelper.class) {
        // double checked locking works ONLY if _type is volatile
        if (_type == null) {
          // Builds an alias over an unbounded sequence (bound 0) of the ArchivedLogRecoverySet
          // value type. Its member list nests a full description of BackupDataInfo that repeats
          // the one in BackupDataInfoHelper.type, so the two lists must be edited together.
          _type=ORB.init ().create_alias_tc (id (), "ArchivedLogRecoverySetSeq", ORB.init ().create_sequence_tc (0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0","ArchivedLogRecoverySet",(short)0,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("archiveLogThreadNumber","IDL:*primitive*:1.0","ArchivedLogRecoverySet","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),new org.omg.CORBA.ValueMember ("sequenceNumber","IDL:*primitive*:1.0","ArchivedLogRecoverySet","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),new org.omg.CORBA.ValueMember ("bkDataInfo","IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0","ArchivedLogRecoverySet","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0","BackupDataInfo",(short)0,null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember ("backupName","IDL:backupName:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember ("backupType","IDL:backupType:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember ("backupId","IDL:backupId:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember ("backupTime","IDL:*primitive*:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,(short)1),new org.omg.CORBA.ValueMember ("mediaStatus","IDL:mediaStatus:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember ("mediaName","IDL:mediaName:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember ("mediaType","IDL:mediaType:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember ("archivedLogMode","IDL:archivedLogMode:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember ("dbSize","IDL:*primitive*:1.0","BackupDataInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,(short)1)}),null,(short)1)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySetSeq:1.0";
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet[] read (final org.omg.CORBA.portable.InputStream _in)
  {
    // The count comes first on the wire, as write puts it out.
    int _len0 = _in.read_long ();
    try {
      // Checks the count against the bytes left in the stream. With 5 bytes available, a count of
      // 1000 throws MARSHAL before the array is allocated. When available() reports 0 or throws
      // IOException, the check is skipped and the count is used as read.
      int len = _in.available();
      if (len>0 && _len0 > len) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException ex) {}
    Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet _result[] = new Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet[_len0];
    // Each element is read as a CORBA value under the ArchivedLogRecoverySet repository ID.
    for (int _l1 = 0;_l1 < _result.length; _l1++)
      _result[_l1]=(Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0");
    return _result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet[] _s)
  {
    // The element count goes first, then one value per element, written with a null repository ID
    // argument.
    _out.write_long (_s.length);
    for (int _i0=0; _i0<_s.length;_i0++)
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i0],(String)null);
  }

}
