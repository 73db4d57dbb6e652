/*
 * CORBA value type carrying one drive's usage figures for a job, marshalled field by field through
 * _write and _read. Both methods must walk the fields in the same order, and that order must match
 * the member list built in JobDriveInfoHelper.type(). The single truncatable id is the same
 * repository id that the helper returns.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class JobDriveInfo implements org.omg.CORBA.portable.StreamableValue {

	
	private java.lang.String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0"
	};

	
	private static final long serialVersionUID = 1L;
	
	public int jobIdAssociate;

	
	public long startTime;
	
	public long completionTime;

	
	public long bytes;

	
	public java.lang.String storageUnit = "";

	
	public int driveIndex;

	
	public java.lang.String driveName = "";


	public JobDriveInfo ()
	{
	}

	
	

	
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		os.write_ulong(jobIdAssociate);
		os.write_ulonglong(startTime);		
		os.write_ulonglong(completionTime);
		os.write_longlong(bytes);
		final String sUnit = storageUnit;
		os.write_string(sUnit);
		os.write_long(driveIndex);
		final String sDrive = driveName;
		os.write_string(sDrive);
	}

		

	
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		// read_ulong and read_ulonglong return signed Java types, so wire values beyond the signed
		// range arrive here as negative numbers.
		jobIdAssociate =  is.read_ulong(); 
		startTime = is.read_ulonglong();
		completionTime = is.read_ulonglong();
		bytes = is.read_longlong();
		storageUnit = is.read_string();
		driveIndex = is.read_long();
		driveName = is.read_string();
	}

	
	public java.lang.String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}

	
	public org.omg.CORBA.TypeCode _type ()
	{
		return JobDriveInfoHelper.type ();
	}
}
