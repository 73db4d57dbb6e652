/*
 * Abstract CORBA valuetype that extends OracleCommand with one extra field, an array of FileInfo
 * entries. On the stream that array follows the inherited state, so _write and _read must visit
 * the parent first and then vfiles.
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.FileInfo;
import Symantec.NetBackup.NBARS.FileInfoSeqHelper;

public abstract class ValidateCloneFilePath extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
        public FileInfo [] vfiles;

  /**
   * Lists only this type's own repository id, so a receiver that cannot match it has no base id to
   * truncate to.
   */
  private String [] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFilePath:1.0"};

	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ValidateCloneFilePathHelper.type ();
	}
  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    // The parent state goes first; _read keeps the same order so both sides agree on the byte
    // layout.
    super._write (outstream);
    FileInfoSeqHelper.write (outstream,vfiles);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read (instream);
    // FileInfoSeqHelper reads a length-prefixed sequence, so an empty array comes back as length
    // zero rather than null.
    vfiles = FileInfoSeqHelper.read (instream);
  }
}
