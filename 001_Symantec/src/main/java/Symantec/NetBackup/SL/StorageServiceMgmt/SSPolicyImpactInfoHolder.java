/*
 * Holds one SSPolicyImpactInfo for CORBA out and inout parameters, delegating marshalling and
 * TypeCode lookup to SSPolicyImpactInfoHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * This class provides the holder for SSPolicyImpactInfo.
 */
public final class SSPolicyImpactInfoHolder implements org.omg.CORBA.portable.Streamable
{

	public SSPolicyImpactInfo value;
	
	public SSPolicyImpactInfoHolder ()
	{
	}
	public SSPolicyImpactInfoHolder (SSPolicyImpactInfo initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		// Replaces value with a freshly read instance rather than filling the existing one.
		value = SSPolicyImpactInfoHelper.read (is);
	}
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		SSPolicyImpactInfoHelper.write (os, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SSPolicyImpactInfoHelper.type();
	}
}
