/*
 * CORBA value type pairing a job id with a mask, both marshalled as unsigned longs in the order
 * _write and _read use, which must match the members listed in JobIDWithMaskHelper.type().
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobIDWithMask implements org.omg.CORBA.portable.StreamableValue {

	
	private java.lang.String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/JobMgmt/JobIDWithMask:1.0"
	};

	
	private static final long serialVersionUID = 1L;
	
	public int jobId;

	
	public int mask;


	public JobIDWithMask ()
	{
	}

	
	

	
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		os.write_ulong(jobId);
		os.write_ulong(mask);
	}

	
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		// Unsigned values of 2^31 or more arrive here as negative ints.
		jobId = is.read_ulong();
		mask = is.read_ulong();
	}

	
	public java.lang.String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	
	public org.omg.CORBA.TypeCode _type ()
	{
		return JobIDWithMaskHelper.type ();
	}
}
