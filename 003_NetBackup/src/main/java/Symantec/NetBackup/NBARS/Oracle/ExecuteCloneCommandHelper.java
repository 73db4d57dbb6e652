/*
 * Builds the TypeCode and handles Any and stream transfer for the clone command. The TypeCode
 * chains to the parent command's TypeCode. It lists the five members in the exact order
 * ExecuteCloneCommand._write emits them, each typed by its sequence helper. insert and extract use
 * the Any's value support. read and write pass the value to a CORBA 2.3 stream under id().
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * Any and stream helper for the ExecuteCloneCommand valuetype. Its TypeCode has the parent
 * command's TypeCode as concrete base and the five sequence members that
 * ExecuteCloneCommandSeqHelper spells out.
 */
abstract public class ExecuteCloneCommandHelper
{
  /**
   * Volatile cache read without the lock in type(); the locked second check means it is built at
   * most once.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommand v)
  {
    a.insert_Value(v, v._type());
  }

  /**
   * Returns whatever value the Any holds, cast to the clone command, so a different value type
   * throws ClassCastException.
   */
  public static Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommand extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommand)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommandHelper.class)
      {
        // Each ValueMember gives, in order: the member name, the member's repository id, the
        // defining value name, version "1.0", the member TypeCode, no IDL type definition and
        // public access. Calling the member helpers' type() here builds their TypeCodes first.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ExecuteCloneCommand", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type(), new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("rLogInfo", Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.id(), "ExecuteCloneCommand", "1.0", Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("cntlFileInfo", Symantec.NetBackup.NBARS.Oracle.CntlFileInfoSeqHelper.id(), "ExecuteCloneCommand", "1.0", Symantec.NetBackup.NBARS.Oracle.CntlFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("temporaryFileInfo", Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.id(), "ExecuteCloneCommand", "1.0", Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("datafileInfo", Symantec.NetBackup.NBARS.Oracle.DatafileInfoSeqHelper.id(), "ExecuteCloneCommand", "1.0", Symantec.NetBackup.NBARS.Oracle.DatafileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("initParam", Symantec.NetBackup.NBARS.Oracle.InitializationParameterSeqHelper.id(), "ExecuteCloneCommand", "1.0", Symantec.NetBackup.NBARS.Oracle.InitializationParameterSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteCloneCommand:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommand read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA 2.3 InputStream; the cast fails otherwise.
    return (Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommand)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommandHelper.id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommand value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommandHelper.id ());
  }
}
