/*
 * Adds five list fields to the parent command and marshals them after the parent's fields. _write
 * and _read must visit the same members in the same order. That order must also match the member
 * list built by ExecuteCloneCommandHelper.type(). A reader relies on position alone, so reordering
 * one side misreads every later list. _type() reports that helper's TypeCode, which the helper's
 * insert uses when placing the command into an Any.
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * Clone command valuetype: its parent command's fields followed by the redo log, control file,
 * temporary file, datafile and initialization parameter lists of the clone.
 */
public abstract class ExecuteCloneCommand extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Lists only this type's own repository id, with no base ids.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteCloneCommand:1.0"};

  /**
   * The five lists start null; each is handed unchanged to its sequence helper in _write.
   */
  public Symantec.NetBackup.NBARS.Oracle.RLogInfo rLogInfo[] = null;
  public Symantec.NetBackup.NBARS.Oracle.CntlFileInfo cntlFileInfo[] = null;
  public Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo temporaryFileInfo[] = null;
  public Symantec.NetBackup.NBARS.Oracle.DatafileInfo datafileInfo[] = null;
  public Symantec.NetBackup.NBARS.Oracle.InitializationParameter initParam[] = null;

  /**
   * Base fields first, then the members in the order of the ExecuteCloneCommand TypeCode; _read
   * follows the same order.
   */
  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    // The parent's fields come first on the wire, so super._write must run before the lists, just
    // as super._read runs first in _read.
    super._write(outstream);
    Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.write (outstream, rLogInfo);
    Symantec.NetBackup.NBARS.Oracle.CntlFileInfoSeqHelper.write (outstream, cntlFileInfo);
    Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.write (outstream, temporaryFileInfo);
    Symantec.NetBackup.NBARS.Oracle.DatafileInfoSeqHelper.write (outstream, datafileInfo);
    Symantec.NetBackup.NBARS.Oracle.InitializationParameterSeqHelper.write (outstream, initParam);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read(instream);
    rLogInfo = Symantec.NetBackup.NBARS.Oracle.RLogInfoSeqHelper.read (instream);
    cntlFileInfo = Symantec.NetBackup.NBARS.Oracle.CntlFileInfoSeqHelper.read (instream);
    temporaryFileInfo = Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.read (instream);
    datafileInfo = Symantec.NetBackup.NBARS.Oracle.DatafileInfoSeqHelper.read (instream);
    initParam = Symantec.NetBackup.NBARS.Oracle.InitializationParameterSeqHelper.read (instream);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.ExecuteCloneCommandHelper.type ();
  }
}
