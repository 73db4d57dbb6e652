/*
 * Holds a JobDriveInfo array for use as a CORBA out or inout argument, delegating its type code,
 * reading and writing to JobDriveInfoSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

final public class JobDriveInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public JobDriveInfo[] value = null;

	public JobDriveInfoSeqHolder ()
	{
	}

	public JobDriveInfoSeqHolder (JobDriveInfo[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return JobDriveInfoSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		// The array built from the stream replaces the held reference rather than filling the old
		// array.
		value = JobDriveInfoSeqHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		JobDriveInfoSeqHelper.write (output, value);
	}
}
