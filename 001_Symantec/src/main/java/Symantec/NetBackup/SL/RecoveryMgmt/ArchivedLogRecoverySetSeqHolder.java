/*
 * Holds an ArchivedLogRecoverySet array as a Streamable, so the array can be passed where CORBA
 * needs an out or inout parameter. Reading, writing and the TypeCode all go through
 * ArchivedLogRecoverySetSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class ArchivedLogRecoverySetSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet[] value;
  public ArchivedLogRecoverySetSeqHolder ()
  {
  }

  public ArchivedLogRecoverySetSeqHolder (final Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySet[] _s)
  {
    value = _s;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySetSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a fresh array read from the stream; the old array is not touched.
    value=Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySetSeqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.ArchivedLogRecoverySetSeqHelper.write (out,value);
  }

}
