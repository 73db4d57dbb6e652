/*
 * Lets a separate implementation object serve a CORBA interface through the tie pattern. The
 * servant extends the skeleton but holds no logic of its own. Every operation method passes its
 * arguments straight to the held delegate, returns whatever the delegate returns, and lets the
 * delegate's NBSLOpException propagate untouched. The delegate is set at construction and can be
 * swapped later through the setter, while an optional POA given to the second constructor replaces
 * the default POA the servant reports. The _this methods get the servant's object reference from
 * the Servant base and narrow it to the typed interface through its helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.PortableServer.POA;

public class PolicyQueryFacetPOATie extends PolicyQueryFacetPOA {

    /**
     * Target of every forwarded call. Nothing checks it for null, so a tie built with a null
     * delegate fails with NullPointerException on its first operation rather than at construction.
     */
    private PolicyQueryFacetOperations _delegate;
    /**
     * Optional POA. It stays null when the one-argument constructor is used, which makes
     * _default_POA fall back to the inherited choice.
     */
    private POA _poa;

  // Constructors

    public PolicyQueryFacetPOATie(PolicyQueryFacetOperations delegate) {
      // Only the delegate is stored here, so _poa remains null and the servant uses the base class
      // default POA.
      _delegate = delegate;
    }

    public PolicyQueryFacetPOATie(PolicyQueryFacetOperations delegate, org.omg.PortableServer.POA poa) {
      _delegate = delegate;
      // Keeping this POA lets _default_POA report it, so reference creation through the Servant
      // base works under this POA rather than the inherited default.
      _poa = poa;
    }

  // _this() method

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet _this() {
      // _this_object comes from the Servant base and yields an untyped reference; when called
      // outside a request it works through the POA returned by _default_POA.
      org.omg.CORBA.Object __o = _this_object();
      // The interface helper's narrow converts the untyped reference into the typed interface this
      // method returns.
      Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet __r = Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetHelper.narrow(__o);
      return __r;
    }

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet _this(org.omg.CORBA.ORB orb) {
      // Same conversion as the no-argument form, except the given ORB is handed to the Servant
      // base's _this_object.
      org.omg.CORBA.Object __o = _this_object(orb);
      Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet __r = Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetHelper.narrow(__o);
      return __r;
    }

  // Access to delegate

    public PolicyQueryFacetOperations _delegate() {
      // Returns the current delegate, which differs from the constructor's argument if the setter
      // has been called since.
      return _delegate;
    }

    public void _delegate(PolicyQueryFacetOperations delegate) {
      // The new delegate serves every later call. The field is plain, so this method adds no
      // synchronization of its own with requests already running.
      _delegate= delegate;
    }

  // _default_POA() method

    public org.omg.PortableServer.POA _default_POA() {
      // A POA passed to the constructor wins; otherwise the inherited Servant behaviour decides,
      // which in the standard library is the ORB's root POA.
      if (_poa != null)
        return _poa;
      else
        return super._default_POA();
    }

  // implementation of operation getDBScriptSeq

    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript[] getDBScriptSeq(String clientName, String script) throws Symantec.NetBackup.SL.NBSLOpException {
      // Each operation method below has this shape: one call on the delegate, with the arguments
      // in the same order and no checks or conversions in between, so any validation and any
      // errors belong to the delegate.
      return _delegate.getDBScriptSeq(clientName, script);
    }

  // implementation of operation getAllSnapShotMethods

    public Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getAllSnapShotMethods() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getAllSnapShotMethods();
    }

  // implementation of operation getSnapAPISelectMethod

    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod getSnapAPISelectMethod(String masterServer, int offHost, int offHostServ, boolean vmRecovery, boolean windowsOb) throws Symantec.NetBackup.SL.NBSLOpException {
      // The int and boolean flags reach the delegate exactly as given; this class gives them no
      // meaning and enforces no ranges.
      return _delegate.getSnapAPISelectMethod(masterServer, offHost, offHostServ, vmRecovery, windowsOb);
    }

  // implementation of operation getInternalPolicyListSince

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getInternalPolicyListSince(long updateTCBScale, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException {
      // The IntHolder is passed on as the same object, so any count the delegate stores in it is
      // what the caller reads after the call returns, alongside the returned iterator.
      return _delegate.getInternalPolicyListSince(updateTCBScale, totalCount);
    }

  // implementation of operation getAllInternalPolicyNames

    public String[] getAllInternalPolicyNames() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getAllInternalPolicyNames();
    }

  // implementation of operation getVMVirtualServerInfoList

    public Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] getVMVirtualServerInfoList(String masterServer, int vmServerSubTypeList) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getVMVirtualServerInfoList(masterServer, vmServerSubTypeList);
    }

  // implementation of operation filterBackupsByPolicyList

    public Veritas.NetBackup.FutureReportIterator filterBackupsByPolicyList(String[] policyNameSeq, int timeDurationInWeeks, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException {
      // The name array and week count go through unchanged; an empty or null array is handled, or
      // rejected, only by the delegate.
      return _delegate.filterBackupsByPolicyList(policyNameSeq, timeDurationInWeeks, totalCount);
    }

  // implementation of operation getRetention

    public Veritas.NetBackup.RetentionInfo getRetention() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getRetention();
    }

  // implementation of operation getVMProxyServerList

    public String[] getVMProxyServerList() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getVMProxyServerList();
    }

  // implementation of operation getCatalogDRInfo

    public Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo getCatalogDRInfo(String name) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getCatalogDRInfo(name);
    }

  // implementation of operation getValidSLPs

    public Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo[] getValidSLPs(Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policySLPCmpltyReq, Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo slpSchedule) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getValidSLPs(policySLPCmpltyReq, slpSchedule);
    }

  // implementation of operation getAllPolicies

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getAllPolicies(int sortRequested, org.omg.CORBA.IntHolder totalPolCount) throws Symantec.NetBackup.SL.NBSLOpException {
      // As with the other iterator-returning calls, the total count comes back through the holder,
      // separate from the returned iterator.
      return _delegate.getAllPolicies(sortRequested, totalPolCount);
    }

  // implementation of operation filterBackupsByClientList

    public Veritas.NetBackup.FutureReportIterator filterBackupsByClientList(String[] clientNameSeq, int timeDurationInWeeks, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.filterBackupsByClientList(clientNameSeq, timeDurationInWeeks, totalCount);
    }

  // implementation of operation getRawPartitionSeq

    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] getRawPartitionSeq(String masterServerName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getRawPartitionSeq(masterServerName);
    }

  // implementation of operation getHWOSList

    public Symantec.NetBackup.SL.PolicyMgmt.HWOSInfo[] getHWOSList() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getHWOSList();
    }

  // implementation of operation getClients

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] getClients(String policyId) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getClients(policyId);
    }

  // implementation of operation getFutureBackups

    public Veritas.NetBackup.FutureReportIterator getFutureBackups(long weekCount, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException {
      // weekCount is a long here, while the two filter methods take an int duration; the value is
      // forwarded without narrowing.
      return _delegate.getFutureBackups(weekCount, totalCount);
    }

  // implementation of operation getPolicyListSince

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getPolicyListSince(long updateTCBScale, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException {
      // Forwards the same way as getInternalPolicyListSince, but the long argument and the holder
      // go to a different delegate method.
      return _delegate.getPolicyListSince(updateTCBScale, totalCount);
    }

  // implementation of operation getClientVolumeList

    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] getClientVolumeList(String clientName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getClientVolumeList(clientName);
    }

  // implementation of operation getAllDSSUschedules

    public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getAllDSSUschedules() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getAllDSSUschedules();
    }

  // implementation of operation getFieldsControlState

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getFieldsControlState(int policyType, int minorType, Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policyInfo, org.omg.CORBA.IntHolder controlField) throws Symantec.NetBackup.SL.NBSLOpException {
      // The caller gets two results from one call: the PolicyInfo the delegate returns and
      // whatever int the delegate places in controlField. The policyInfo argument is handed over
      // as is.
      return _delegate.getFieldsControlState(policyType, minorType, policyInfo, controlField);
    }

  // implementation of operation getAllPolicyTemplates

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] getAllPolicyTemplates() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getAllPolicyTemplates();
    }

  // implementation of operation getVxFIInstallInfo

    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfo[] getVxFIInstallInfo(String clientNameSeq, String[] fimIdSeq) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getVxFIInstallInfo(clientNameSeq, fimIdSeq);
    }

  // implementation of operation getPolicyInfo

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getPolicyInfo(String policyName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getPolicyInfo(policyName);
    }

  // implementation of operation getFileList

    public String[] getFileList(String policyName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getFileList(policyName);
    }

  // implementation of operation getExchange2010PreferredServers

    public String[] getExchange2010PreferredServers(String policyName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getExchange2010PreferredServers(policyName);
    }

  // implementation of operation getSnapShotMethodsPerClient

    public Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsPerClient(String clientName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getSnapShotMethodsPerClient(clientName);
    }

  // implementation of operation getAllGlobalPolicyAttributeRules

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributeRules getAllGlobalPolicyAttributeRules() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getAllGlobalPolicyAttributeRules();
    }

  // implementation of operation getScheduleList

    public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getScheduleList(String policyName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getScheduleList(policyName);
    }

  // implementation of operation isAdvClientSwInstalled

    public boolean isAdvClientSwInstalled(String clientName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.isAdvClientSwInstalled(clientName);
    }

  // implementation of operation getAllPoliciesEx

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getAllPoliciesEx(int sortRequested, int statusFilter, org.omg.CORBA.IntHolder totalPolCount) throws Symantec.NetBackup.SL.NBSLOpException {
      // Differs from getAllPolicies only by the extra statusFilter argument, which is forwarded in
      // second position.
      return _delegate.getAllPoliciesEx(sortRequested, statusFilter, totalPolCount);
    }

  // implementation of operation getSnapAPIFSSeq

    public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo[] getSnapAPIFSSeq(String masterServerName, String clientName) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getSnapAPIFSSeq(masterServerName, clientName);
    }

  // implementation of operation getServerDate

    public long getServerDate() throws Symantec.NetBackup.SL.NBSLOpException {
      // The long from the delegate is passed back with no conversion.
      return _delegate.getServerDate();
    }

  // implementation of operation correctClassAndSched

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo correctClassAndSched(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policyInfo) throws Symantec.NetBackup.SL.NBSLOpException {
      // The returned PolicyInfo comes from the delegate, and this tie does not decide whether it
      // is the same object that was passed in.
      return _delegate.correctClassAndSched(policyInfo);
    }

  // implementation of operation getSnapShotMethodsFromAttributes

    public Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsFromAttributes(Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policyAttribs, int snapFlags) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getSnapShotMethodsFromAttributes(policyAttribs, snapFlags);
    }

  // implementation of operation getValidSTSTypesForAcc

    public Symantec.NetBackup.SL.PolicyMgmt.STSDetail[] getValidSTSTypesForAcc() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getValidSTSTypesForAcc();
    }

  // implementation of operation getAllPolicyNames

    public String[] getAllPolicyNames() throws Symantec.NetBackup.SL.NBSLOpException {
      // Like the rest, this adds no caching, so repeated calls each reach the delegate.
      return _delegate.getAllPolicyNames();
    }

}
