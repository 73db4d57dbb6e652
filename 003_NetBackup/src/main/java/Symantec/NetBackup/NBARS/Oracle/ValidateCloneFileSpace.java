/*
 * Abstract CORBA valuetype that adds an array of FileInfo entries to the state it inherits from
 * OracleCommand. _write and _read both handle the parent state before vfiles, and that order fixes
 * the layout on the stream.
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.FileInfo;
import Symantec.NetBackup.NBARS.FileInfoSeqHelper;

public abstract class ValidateCloneFileSpace extends Symantec.NetBackup.NBARS.Oracle.OracleCommand implements org.omg.CORBA.portable.StreamableValue
{
private static final long serialVersionUID = 1L;
public FileInfo [] vfiles;

  /**
   * Only this type's own repository id is listed, so there is no base id a receiver could truncate
   * to.
   */
  private String [] _truncatable_ids = {"IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFileSpace:1.0"};

	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ValidateCloneFileSpaceHelper.type ();
	}
  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    // The parent state must go out first to match the order _read expects.
    super._write (outstream);
    FileInfoSeqHelper.write (outstream,vfiles);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    super._read (instream);
    // vfiles is read after the inherited fields, mirroring _write.
    vfiles = FileInfoSeqHelper.read (instream);
  }
}
