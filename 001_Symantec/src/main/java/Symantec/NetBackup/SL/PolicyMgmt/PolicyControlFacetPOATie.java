/*
 * Tie-style servant that inherits the skeleton's request decoding but forwards every operation
 * unchanged to a separate PolicyControlFacetOperations object. This lets the implementation avoid
 * extending the servant class. The delegate can be replaced at run time, and an optional POA
 * overrides the default one.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.PortableServer.POA;

public class PolicyControlFacetPOATie extends PolicyControlFacetPOA {
  /**
   * Target of every forwarded call; if it is null when a request arrives, the call fails with a
   * NullPointerException.
   */
  private PolicyControlFacetOperations _delegate;
  /**
   * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;
  public PolicyControlFacetPOATie(PolicyControlFacetOperations delegate) {
    this._delegate = delegate;
  }
  public PolicyControlFacetPOATie(PolicyControlFacetOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PolicyControlFacet _this() {
    return PolicyControlFacetHelper.narrow(_this_object());
  }
  public PolicyControlFacet _this(org.omg.CORBA.ORB orb) {
    return PolicyControlFacetHelper.narrow(_this_object(orb));
  }
  public PolicyControlFacetOperations _delegate() {
    return this._delegate;
  }
  /**
   * Replacing the delegate affects only calls made afterward; there is no locking, so concurrent
   * requests may still reach the old one.
   */
  public void _delegate(PolicyControlFacetOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one, otherwise the servant's inherited
   * default.
   */
  public POA _default_POA() {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Exceptions thrown by the delegate pass through unchanged, and the skeleton's _invoke converts
   * NBSLOpException into an exception reply.
   */
  public void initiateScheduledBackupForClients(java.lang.String policyId, java.lang.String scheduleId, java.lang.String[] clientIdSeq) throws Symantec.NetBackup.SL.NBSLOpException {
    _delegate.initiateScheduledBackupForClients(policyId, scheduleId, clientIdSeq);
  }
  public void deactivate(java.lang.String[] policyIds) throws Symantec.NetBackup.SL.NBSLOpException {
    _delegate.deactivate(policyIds);
  }
  public boolean residenceSupportFastBackup(java.lang.String stuname) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.residenceSupportFastBackup(stuname);
  }
  public void validateSnapshotPolicyWithValidationLevel(java.lang.String policy, int validationLevel) throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.validateSnapshotPolicyWithValidationLevel(policy, validationLevel);
  }
  public void validateFastBackupResidence(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy) throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.validateFastBackupResidence(policy);
  }
  public Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy) throws Symantec.NetBackup.SL.NBSLOpException {
	return _delegate.checkConsistencyWithOnePolicy(policy);
  }
  public void validateEVPolicy(java.lang.String policyName) throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.validateEVPolicy(policyName);
  }
  public void validateEVPolicyObject(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo evPolicy) throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.validateEVPolicyObject(evPolicy);
  }
  /**
   * The caller's holder is handed through as-is, so whatever value the delegate stores in it is
   * what the skeleton writes back.
   */
  public void snapAPIValidateCacheVolm(java.lang.String clientName, java.lang.String cacheVolmPath, org.omg.CORBA.IntHolder cacheStatus) throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.snapAPIValidateCacheVolm(clientName, cacheVolmPath, cacheStatus);
  }
  public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus validateHyperVCredential(java.lang.String hyperVServer) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.validateHyperVCredential(hyperVServer);
  }
  public void validateCatalogDRInfo(java.lang.String policy, Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo catDRInfo) throws Symantec.NetBackup.SL.NBSLOpException {
      _delegate.validateCatalogDRInfo(policy, catDRInfo);
  }
  public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus validateVMCredential(java.lang.String vmProxy, java.lang.String vmVirtualServer) throws Symantec.NetBackup.SL.NBSLOpException {
	return _delegate.validateVMCredential(vmProxy, vmVirtualServer);
  }
  public void validateSnapshotPolicy(java.lang.String policy) throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.validateSnapshotPolicy(policy);
  }
  public void activate(java.lang.String[] policyIds) throws Symantec.NetBackup.SL.NBSLOpException {
    _delegate.activate(policyIds);
  }
}
