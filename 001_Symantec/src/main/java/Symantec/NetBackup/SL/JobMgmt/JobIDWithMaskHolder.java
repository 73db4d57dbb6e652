/*
 * Holds one JobIDWithMask for use as a CORBA out or inout argument; _read swaps in a newly read
 * value, and marshalling and the type code come from JobIDWithMaskHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobIDWithMaskHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	 public JobIDWithMask value;
	 
	
	 public JobIDWithMaskHolder ()
	 {
	 }
	
	 
	 
	 public JobIDWithMaskHolder (JobIDWithMask init)
	 {
	 
	 	value = init;
	 }

	
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = JobIDWithMaskHelper.read (is);
	}

	
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		JobIDWithMaskHelper.write (os, value);
	}

	
	public org.omg.CORBA.TypeCode _type ()
	{
		return JobIDWithMaskHelper.type();
	}
}
