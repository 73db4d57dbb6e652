/*
 * Holds one JobDriveInfo for use as a CORBA out or inout argument; _read replaces the held
 * reference with a freshly read value, and all marshalling and the type code come from
 * JobDriveInfoHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobDriveInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	 public JobDriveInfo value;
	 
	
	 public JobDriveInfoHolder ()
	 {
	 }
	
	 
	 
	 public JobDriveInfoHolder (JobDriveInfo init)
	 {
	 
	 	value = init;
	 }

	
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = JobDriveInfoHelper.read (is);
	}

	
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		JobDriveInfoHelper.write (os, value);
	}

	
	public org.omg.CORBA.TypeCode _type ()
	{
		return JobDriveInfoHelper.type();
	}
}
