package Symantec.NetBackup.SL.PolicyMgmt;

/**
* Generated from IDL interface &quot;PolicyQueryFacet&quot;
*
* Use this facet to get information about backup policies.
*/

public interface PolicyQueryFacetOperations
	extends Symantec.NetBackup.SL.QueryableFacetOperations
{
	/**
	* Generated from IDL definition of method &quot;getPolicyListSince&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getPolicyListSince(long lastTimeStamp, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getInternalPolicyListSince&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getInternalPolicyListSince(long lastTimeStamp, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllPolicies&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getAllPolicies(int policyTypeMask, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllPoliciesEx&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoIterator getAllPoliciesEx(int policyTypeMask, int detailsMask, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getServerDate&quot;
	*/
	long getServerDate()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllPolicyNames&quot;
	*/
	String[] getAllPolicyNames()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllInternalPolicyNames&quot;
	*/
	String[] getAllInternalPolicyNames()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllPolicyTemplates&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] getAllPolicyTemplates()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getFieldsControlState&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getFieldsControlState(int policyType, int fieldControlMask, Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo policy, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getPolicyInfo&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo getPolicyInfo(String policyName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;correctClassAndSched&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo correctClassAndSched(Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo polinfo)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getClients&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyClientInfo[] getClients(String policyName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getFileList&quot;
	*/
	String[] getFileList(String policyName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getHWOSList&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.HWOSInfo[] getHWOSList()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllDSSUschedules&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getAllDSSUschedules()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getScheduleList&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] getScheduleList(String policyName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getFutureBackups&quot;
	*/
	Veritas.NetBackup.FutureReportIterator getFutureBackups(long timeWindow, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;filterBackupsByPolicyList&quot;
	*/
	Veritas.NetBackup.FutureReportIterator filterBackupsByPolicyList(String[] policyList, int days, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;filterBackupsByClientList&quot;
	*/
	Veritas.NetBackup.FutureReportIterator filterBackupsByClientList(String[] clientList, int days, org.omg.CORBA.IntHolder moreAvailable)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getVMVirtualServerInfoList&quot;
	*/
	Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerInfo[] getVMVirtualServerInfoList(String virtualServerName, int virtualServerCategoryMask)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getVMProxyServerList&quot;
	*/
	String[] getVMProxyServerList()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getCatalogDRInfo&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo getCatalogDRInfo(String policyName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getRetention&quot;
	*/
	Veritas.NetBackup.RetentionInfo getRetention()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllSnapShotMethods&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getAllSnapShotMethods()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getSnapShotMethodsPerClient&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsPerClient(String clientName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getSnapShotMethodsFromAttributes&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapshotInfo[] getSnapShotMethodsFromAttributes(Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policyAttribs, int flags)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getRawPartitionSeq&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPart[] getRawPartitionSeq(String clientName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getDBScriptSeq&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapAPIDBScript[] getDBScriptSeq(String policyId, String clientName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getSnapAPIFSSeq&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo[] getSnapAPIFSSeq(String policyId, String clientName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getSnapAPISelectMethod&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethod getSnapAPISelectMethod(String virtServerName, int methodType, int backupType, boolean isVMPolicy, boolean isWindowsClient)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getClientVolumeList&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfo[] getClientVolumeList(String clientName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;isAdvClientSwInstalled&quot;
	*/
	boolean isAdvClientSwInstalled(String clientName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getVxFIInstallInfo&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfo[] getVxFIInstallInfo(String clientName, String[] volumeNames)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getAllGlobalPolicyAttributeRules&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributeRules getAllGlobalPolicyAttributeRules()
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getExchange2010PreferredServers&quot;
	*/
	String[] getExchange2010PreferredServers(String policyName)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getValidSLPs&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.SLPCompatibilityInfo[] getValidSLPs(Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes policyAttribs, Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo schedule)
		throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	* Generated from IDL definition of method &quot;getValidSTSTypesForAcc&quot;
	*/
	Symantec.NetBackup.SL.PolicyMgmt.STSDetail[] getValidSTSTypesForAcc()
		throws Symantec.NetBackup.SL.NBSLOpException;
} // interface PolicyQueryFacetOperations
