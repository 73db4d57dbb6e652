/*
 * Holds one parent job's throughput data, its ID and the records of the drives it used, as a CORBA
 * value type that marshals itself field by field.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

    /**
     * Class to store job throughput info.
     */
    public abstract class JobThroughputInfo implements StreamableValue
    {
    	private static final long serialVersionUID = 1L;
    	/**
    	 * The same repository ID that JobThroughputInfoHelper.id() returns.
    	 */
    	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfo:1.0"};
    	
    	    /** Parent Job Identifier */
    	    public int jobIdParent;
    	    
    	    /** 
    	     * Sequence of drive info for the parent job.
    	     */
    	    public JobDriveInfo[] ajobDriveInfoSeq;

    	    /**
    	     * The Java int travels as an unsigned long. A value of -1 here reaches an unsigned
    	     * reader as 4294967295, and read_ulong on this side maps it back to -1. The field
    	     * order must mirror _read and the TypeCode.
    	     */
    	    public void _write(OutputStream os) 
    	    {
    	        os.write_ulong(jobIdParent);
    	        JobDriveInfoSeqHelper.write(os,ajobDriveInfoSeq);
    	    }

    	    /**
    	     * Reads the fields in exactly the order _write sent them: the ID first, then the drive
    	     * sequence.
    	     */
    	    public void _read(InputStream in) 
    	    {
    	    	jobIdParent = in.read_ulong();
    	    	ajobDriveInfoSeq = JobDriveInfoSeqHelper.read(in);
    	    }

    	    public TypeCode _type() 
    	    {
    	        return JobThroughputInfoHelper.type();
    	    }

    	    public String[] _truncatable_ids() 
    	    {
    	        return _truncatable_ids;
    	    }
}
