/*
 * Holds an ExecuteRecoveryCommand array as a CORBA out or inout parameter; _read replaces value
 * with a new array read by ExecuteRecoveryCommandSeqHelper, _write sends the current array, and
 * _type reports the sequence alias TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteRecoveryCommandSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand value[] = null;

  public ExecuteRecoveryCommandSeqHolder ()
  {
  }

  public ExecuteRecoveryCommandSeqHolder (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandSeqHelper.write (o, value);
  }

}
