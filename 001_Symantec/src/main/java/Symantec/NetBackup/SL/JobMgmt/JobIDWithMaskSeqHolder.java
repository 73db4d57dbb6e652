/*
 * Holds a JobIDWithMask array for use as a CORBA out or inout argument; the type code, reading and
 * writing all come from JobIDWithMaskSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

final public class JobIDWithMaskSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public JobIDWithMask[] value = null;

	public JobIDWithMaskSeqHolder ()
	{
	}

	public JobIDWithMaskSeqHolder (JobIDWithMask[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return JobIDWithMaskSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		// Reading replaces the held reference with a newly built array.
		value = JobIDWithMaskSeqHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		JobIDWithMaskSeqHelper.write (output, value);
	}
}
