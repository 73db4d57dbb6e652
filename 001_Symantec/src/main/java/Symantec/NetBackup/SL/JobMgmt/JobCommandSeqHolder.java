/*
 * Holds a byte array so it can travel as a CORBA out or inout argument, while the type code,
 * reading and writing are all handed to JobCommandSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

final public class JobCommandSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public byte value[] = null;
	
	public JobCommandSeqHolder ()
	{
	}
	
	public JobCommandSeqHolder (byte[] initialValue)
	{
		value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return JobCommandSeqHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = JobCommandSeqHelper.read (input);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		JobCommandSeqHelper.write (output, value);
	}
}
