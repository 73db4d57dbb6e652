/*
 * Declares the policy control operations that PolicyControlFacet references expose, on top of
 * those inherited from ControlFacetOperations; every operation declared here may throw
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface PolicyControlFacetOperations extends ControlFacetOperations {


	/**
	 * activate and deactivate each take the policies as one String array, so a batch goes in a
	 * single call.
	 */
	void activate(String[] policies) throws NBSLOpException;

	void deactivate(String[] policies) throws NBSLOpException;

	void initiateScheduledBackupForClients(String policyName, String schedule,
			String[] clients) throws NBSLOpException;

	void validateCatalogDRInfo(String policyName, CatalogDRInfo drInfo)
			throws NBSLOpException;

	void validateSnapshotPolicy(String policyName) throws NBSLOpException;

	void validateSnapshotPolicyWithValidationLevel(String policyName,
			int validationLevel) throws NBSLOpException;

	void validateEVPolicy(String policyName) throws NBSLOpException;

	void validateEVPolicyObject(PolicyInfo policy) throws NBSLOpException;

	/**
	 * cacheSize is an IntHolder, so the operation can hand an int back to the caller through its
	 * value field.
	 */
	void snapAPIValidateCacheVolm(String masterServerName, String passedIn,
			org.omg.CORBA.IntHolder cacheSize) throws NBSLOpException;

	/**
	 * The two credential checks return a VMVirtualServerCredStatus value instead of being void
	 * like the validators above.
	 */
	Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus validateHyperVCredential(
			String hyperVhostName) throws NBSLOpException;

	Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus validateVMCredential(
			String vmHostName, String policyName) throws NBSLOpException;

	Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(
			PolicyInfo policy) throws NBSLOpException;

	void validateFastBackupResidence(PolicyInfo policy) throws NBSLOpException;

	boolean residenceSupportFastBackup(String policyName)
			throws NBSLOpException;

}
