/*
 * Marshals arrays of BackupHistory values as a sequence: the length goes out as a long, then each
 * element goes out as a value. type() builds the alias TypeCode once, lazily. insert and extract
 * run write and read over an Any's streams.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class BackupHistorySeqHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked locking in type() makes the fully built
   * object visible to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, BackupHistory[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static BackupHistory[] extract(org.omg.CORBA.Any any)
  {
    // An Any with no type set holds nothing to decode, so extraction is refused instead of reading
    // its stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (BackupHistorySeqHelper.class)
      {
        // The second null check inside the lock stops two threads that both saw null from building
        // the TypeCode twice. The result is an unbounded sequence (bound 0) of BackupHistory
        // values with eight members, in the order listed.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BackupHistorySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0", "BackupHistory", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("backupPieceName", "IDL:backupPieceName:1.0", "BackupHistory", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("backupType", "IDL:backupType:1.0", "BackupHistory", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "BackupHistory", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1), new org.omg.CORBA.ValueMember("mediaName", "IDL:mediaName:1.0", "BackupHistory", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("mediaType", "IDL:mediaType:1.0", "BackupHistory", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "BackupHistory", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("tag", "IDL:tag:1.0", "BackupHistory", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("checkpointNumber","IDL:*primitive*:1.0", "BackupHistory","1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null,(short)1)})));
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistorySeq:1.0";
  }

  public static BackupHistory[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // The element count comes first on the wire, matching write().
    int _length = _in.read_long();
    
    try
    {
      // Guards against an implausible length: a length of 1000 with only 40 bytes available is
      // rejected with MARSHAL before the array is allocated. When available() returns 0 or throws
      // IOException, the check is skipped.
      int avail = _in.available();
      if (avail > 0 && _length > avail)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _length);
    } 
    catch (java.io.IOException ioe)
    { }

    // A negative length read from the stream makes this allocation throw
    // NegativeArraySizeException.
    BackupHistory[] _result = new BackupHistory[_length];
    // Each element is read as a value under the BackupHistory repository id, so the ORB knows
    // which value class to build.
    for (int i = 0; i < _result.length; i++)
      _result[i] = (BackupHistory)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistory:1.0");

    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, BackupHistory[] _s)
  {
    // A null array throws NullPointerException here. Null elements go to write_value unchanged.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String)null);
  }

}
