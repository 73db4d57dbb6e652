/*
 * Holds one DataFileRecoverySet for CORBA out and inout parameters. _read and _write delegate to
 * DataFileRecoverySetHelper, so the value travels under its repository id, and _type returns that
 * helper's cached TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DataFileRecoverySetHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet value = null;

  public DataFileRecoverySetHolder ()
  {
  }

  public DataFileRecoverySetHolder (Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataFileRecoverySetHelper.type();
  }

}
