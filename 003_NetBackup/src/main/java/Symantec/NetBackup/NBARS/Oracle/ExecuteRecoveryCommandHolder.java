/*
 * Wraps one ExecuteRecoveryCommand so it can travel as an out or inout CORBA argument; _read and
 * _write hand marshalling to ExecuteRecoveryCommandHelper, and _type returns that helper's
 * TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteRecoveryCommandHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by a constructor or by _read.
   */
  public Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand value = null;

  public ExecuteRecoveryCommandHolder ()
  {
  }

  public ExecuteRecoveryCommandHolder (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExecuteRecoveryCommandHelper.type();
  }

}
