/*
 * Extends OracleCommand with an array of DatafileInfo entries and marshals it as a CORBA value.
 * The parent's state is written or read first, then the array through DatafileInfoSeqHelper, so
 * sender and receiver must keep this same order.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteRecoveryCommand extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{

  //  instance variables
  public Symantec.NetBackup.NBARS.Oracle.DatafileInfo datafileInfo[] = null;

  //  constructors
  private static final long serialVersionUID = 1L;
  public ExecuteRecoveryCommand ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    super._write(outstream);
    Symantec.NetBackup.NBARS.Oracle.DatafileInfoSeqHelper.write (outstream, datafileInfo);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read(instream);
    datafileInfo = Symantec.NetBackup.NBARS.Oracle.DatafileInfoSeqHelper.read (instream);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
  /**
   * Only this type's own repository id is listed, so a receiver that does not know it cannot
   * truncate it to OracleCommand.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteRecoveryCommand:1.0"};


  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.type ();
  }
} // class ExecuteRecoveryCommand
