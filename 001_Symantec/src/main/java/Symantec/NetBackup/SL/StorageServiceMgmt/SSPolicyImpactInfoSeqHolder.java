/*
 * Holds an SSPolicyImpactInfo array for CORBA out and inout parameters; each method delegates to
 * SSPolicyImpactInfoSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * This class provides the holder for SSPolicyImpactInfoSeq.
 */
public final class SSPolicyImpactInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public SSPolicyImpactInfo[] value;
	
	public SSPolicyImpactInfoSeqHolder()
	{
	}
	public SSPolicyImpactInfoSeqHolder(SSPolicyImpactInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return SSPolicyImpactInfoSeqHelper.type ();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Swaps in a newly read array; the previous array is not reused.
		value = SSPolicyImpactInfoSeqHelper.read (istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		SSPolicyImpactInfoSeqHelper.write (ostream, value);
	}
}
