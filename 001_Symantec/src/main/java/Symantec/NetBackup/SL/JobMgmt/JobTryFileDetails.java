/*
 * Abstract CORBA value type that bundles three sequences describing a job try: BMR status entries,
 * skipped files and throughput records. _write and _read stream the three arrays through their
 * sequence helpers in one fixed order. The two methods must keep the same order, or every field
 * after a mismatch is misread.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobTryFileDetails implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  public Symantec.NetBackup.SL.JobMgmt.BMRJobStatusInfo bmrStatusSeq[] = null;
  public Symantec.NetBackup.SL.JobMgmt.SkippedFileInfo skippedSeq[] = null;
  /**
   * Must be non-null before _write, because JobThroughputInfoSeqHelper.write reads its length.
   */
  public Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo jobThrPutSeq[] = null;

  public JobTryFileDetails ()
  {

  } // ctor

  /**
   * Lists only this type's own repository id. _truncatable_ids() returns it.
   */
  private String _truncatable_ids[] =
          {
                  "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0"
          };

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.JobMgmt.BMRJobStatusInfoSeqHelper.write (ostream, bmrStatusSeq);
    Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoSeqHelper.write (ostream, skippedSeq);
    Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoSeqHelper.write (ostream, jobThrPutSeq);
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    bmrStatusSeq = Symantec.NetBackup.SL.JobMgmt.BMRJobStatusInfoSeqHelper.read (istream);
    skippedSeq = Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoSeqHelper.read (istream);
    jobThrPutSeq = Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoSeqHelper.read (istream);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsHelper.type ();
  }

} // class JobTryFileDetails
