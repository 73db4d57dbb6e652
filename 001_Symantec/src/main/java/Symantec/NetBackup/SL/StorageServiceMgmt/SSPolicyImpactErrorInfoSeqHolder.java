/*
 * Wraps an SSPolicyImpactErrorInfo array so it can be passed as an out or inout CORBA argument;
 * _read, _write and _type delegate to SSPolicyImpactErrorInfoSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * This class provides the holder for SSPolicyImpactErrorInfoSeq.
 */
public final class SSPolicyImpactErrorInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or replaced wholesale by _read.
	 */
	public SSPolicyImpactErrorInfo[] value;
	
	public SSPolicyImpactErrorInfoSeqHolder ()
	{
	}
	public SSPolicyImpactErrorInfoSeqHolder (SSPolicyImpactErrorInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SSPolicyImpactErrorInfoSeqHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = SSPolicyImpactErrorInfoSeqHelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		SSPolicyImpactErrorInfoSeqHelper.write (ostream, value);
	}
}
