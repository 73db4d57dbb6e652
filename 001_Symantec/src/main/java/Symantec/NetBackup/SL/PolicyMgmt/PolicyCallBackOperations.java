/*
 * The two notifications a callback receives: a named policy changed, or it was deleted.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface PolicyCallBackOperations
{
	void modified(String policyName, PolicyInfo info);
	void deleted(String policyName);
} // interface PolicyCallBackOperations
