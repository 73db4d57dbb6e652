/*
 * Marshals ExecuteRecoveryCommand values and wraps them in Any objects. read and write pass the
 * value to the CORBA 2.3 stream's value methods under id(), and those methods call the value's own
 * _read and _write. type() builds a value TypeCode based on OracleCommand and caches it.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ExecuteRecoveryCommandHelper
{
  /**
   * Cached TypeCode; volatile so the double-checked lock in type() hands other threads a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand v)
  {
    // Uses the value's own _type(), so an instance whose class overrides _type() is inserted with
    // that TypeCode.
    a.insert_Value(v, v._type());
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.class)
      {
        // Describes one public member, datafileInfo, as an alias of an unbounded sequence (bound
        // 0) of DatafileInfo values, each carrying public string members dfNum and dfName.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ExecuteRecoveryCommand", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("datafileInfo", "IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfoSeq:1.0", "ExecuteRecoveryCommand", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.NBARS.Oracle.DatafileInfoSeqHelper.id(), "DatafileInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/DatafileInfo:1.0", "DatafileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("dfNum", "IDL:dfNum:1.0", "DatafileInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("dfName", "IDL:dfName:1.0", "DatafileInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteRecoveryCommand:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast needs the stream to be a CORBA 2.3 InputStream; any other stream throws
    // ClassCastException.
    return (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.id ());
  }

}
