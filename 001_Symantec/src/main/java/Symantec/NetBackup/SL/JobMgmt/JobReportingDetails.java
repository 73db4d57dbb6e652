/*
 * Holds a job's reporting details as a CORBA value type made of three sequences: BMR job status,
 * skipped files and throughput. The value marshals itself one sequence at a time through each
 * sequence's helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class to store job Reporting Details report.
 * 
 */
public abstract class JobReportingDetails implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * The repository ID handed out by _truncatable_ids. It is the same string that
	 * JobReportingDetailsHelper.id() returns.
	 */
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0"};
	
	public BMRJobStatusInfo[] bmrStatusSeq;
	public SkippedFileInfo[] skippedSeq;
	public JobThroughputInfo[] jobThrPutSeq;

	/**
	 * Writes the sequences in a fixed order. _read must consume them in that same order, and
	 * JobReportingDetailsHelper.type() lists its members in that order too.
	 */
	public void _write(OutputStream os) 
	{
		BMRJobStatusInfoSeqHelper.write(os,bmrStatusSeq);
		SkippedFileInfoSeqHelper.write(os,skippedSeq);
		JobThroughputInfoSeqHelper.write(os,jobThrPutSeq);
	}

	public void _read(InputStream in) 
	{
		bmrStatusSeq = BMRJobStatusInfoSeqHelper.read(in);
		skippedSeq = SkippedFileInfoSeqHelper.read(in);
		jobThrPutSeq = JobThroughputInfoSeqHelper.read(in);
	}

	public TypeCode _type() 
	{
		return JobReportingDetailsHelper.type();
	}

	public String[] _truncatable_ids() 
	{
		return _truncatable_ids;
	}
}
