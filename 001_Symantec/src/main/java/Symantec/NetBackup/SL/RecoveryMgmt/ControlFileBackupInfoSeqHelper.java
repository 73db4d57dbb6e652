/*
 * Marshals arrays of ControlFileBackupInfo values as a counted sequence and builds the matching
 * type code. write sends the length as a long and then each element as a value; read reverses
 * that. insert and extract move the same encoding through an Any. The type code is built once and
 * cached for all callers.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ControlFileBackupInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, ControlFileBackupInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static ControlFileBackupInfo[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the volatile field builds the alias type code at most once. It
    // describes a sequence of values whose base type comes from BackupDataInfoHelper and which add
    // two string members.
    if (_type == null)
    {
      synchronized (ControlFileBackupInfoSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ControlFileBackupInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init()
          .create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfo:1.0","ControlFileBackupInfo",(short)0,BackupDataInfoHelper.type(),new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("archLogSeqNum","IDL:archLogSeqNum:1.0","ControlFileBackupInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),new org.omg.CORBA.ValueMember("archLogThrdNum","IDL:archLogThrdNum:1.0","ControlFileBackupInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1)})));
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfoSeq:1.0";
  }
  public static ControlFileBackupInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _len0 = _in.read_long();
    try
    {
      // The declared length is checked against the bytes the stream reports as left; for example,
      // a length of 500 with 40 bytes available raises MARSHAL. When available returns 0 or throws
      // IOException, the check is skipped.
      int available = _in.available ();
      if ( available > 0 ) if ( _len0 > available ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "+_len0);
    }
    catch ( java.io.IOException _ex0 )
    {
      // skip the available check if it throws exception, continue the process.
    }

    ControlFileBackupInfo[] _result = new ControlFileBackupInfo[_len0];
    for (int i = 0;i < _result.length;i++)
      _result[i] = (ControlFileBackupInfo)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfo:1.0");
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, ControlFileBackupInfo[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0;i < _s.length;i++)
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],(String)null);
  }
}
