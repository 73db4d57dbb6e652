package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Value type holding the names of the files a job skipped and the job's id. _read and _write keep
 * the field order of the TypeCode: sfn, then jobId.
 */
abstract public class SkippedFileInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfo:1.0"};
  /**
   * Null until assigned or read; _write passes it to SkippedFileNamesHelper unchanged.
   */
  public String sfn[] = null;
  /**
   * Holds an IDL unsigned long in a Java int, so ids above 2147483647 appear negative; for
   * example, 4294967295 reads as -1.
   */
  public int jobId;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    SkippedFileNamesHelper.write (ostream, sfn);
    // Sent as an IDL unsigned long.
    ostream.write_ulong (jobId);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Read before jobId, as _write sends them.
    sfn = SkippedFileNamesHelper.read (istream);
    jobId = istream.read_ulong ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return SkippedFileInfoHelper.type ();
  }

} // class SkippedFileInfo
