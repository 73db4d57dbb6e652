/*
 * Abstract CORBA value type pairing a policy name with its list of SSPolicyImpactErrorInfo errors,
 * marshalled field by field by _write and _read.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

/**
 * This class holds policy impact information.
 */
public abstract class SSPolicyImpactInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
	
    // Instance fields
	private String[] _truncatable_ids =
		new String[] {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/SSPolicyImpactInfo:1.0"};

	// Read/write/marshalling methods
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		// Field order must match _read and the member order in SSPolicyImpactInfoHelper.type():
		// the name first, then the error sequence.
		os.write_string(this.policyName);
		SSPolicyImpactErrorInfoSeqHelper.write(os, this.policyImpactErrorList);
	}
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		this.policyName = is.read_string ();
		this.policyImpactErrorList = SSPolicyImpactErrorInfoSeqHelper.read (is);
	}
	public String[] _truncatable_ids ()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SSPolicyImpactInfoHelper.type ();
	}

	public String policyName = "";
	/**
	 * Must be set before _write, because the sequence writer reads its length.
	 */
	public SSPolicyImpactErrorInfo[] policyImpactErrorList;
}
