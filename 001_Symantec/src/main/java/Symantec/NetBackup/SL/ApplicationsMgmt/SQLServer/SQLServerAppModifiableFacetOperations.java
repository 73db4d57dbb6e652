/*
 * Declares every operation a modifiable SQL Server facet must provide, on top of those inherited
 * from ModifiableFacetOperations. The operations create, modify, delete and regroup instances,
 * manage instance groups, switch auto-registration and refresh discoveries. The rest discover, add
 * and delete availability groups and their replicas. Every method may throw NBSLOpException, and
 * each returns one of five result types depending on what it acts on.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface SQLServerAppModifiableFacetOperations
	extends ModifiableFacetOperations
{
	/**
	 * Both create methods take a BaseInstance; they differ in the second argument, a group name
	 * here and an InstanceCredential in the standalone form.
	 */
	InstPropOpResult createInstance(BaseInstance inst, String groupName)
		throws NBSLOpException;
	InstPropOpResult createStandaloneInstance(BaseInstance inst, InstanceCredential cred)
		throws NBSLOpException;
	InstPropOpResult modifyInstanceProperties(InstanceProperties[] instanceSeq)
		throws NBSLOpException;
	InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instanceSeq, InstanceCredential cred)
		throws NBSLOpException;
	InstPropOpResult deleteInstances(InstanceProperties[] instanceSeq)
		throws NBSLOpException;
	InstPropOpResult removeInstancesFromGroups(InstanceProperties[] instanceSeq)
		throws NBSLOpException;
	/**
	 * The group add and modify methods return InstGroupDetResult, while deleting several groups
	 * returns InstGroupOpResult.
	 */
	InstGroupDetResult addInstanceGroup(String groupName, Credential cred, InstanceProperties[] instanceSeq)
		throws NBSLOpException;
	InstGroupDetResult modifyInstanceGroup(InstanceGroup group, Credential cred)
		throws NBSLOpException;
	InstGroupOpResult deleteInstanceGroups(InstanceGroup[] groups)
		throws NBSLOpException;
	OpResult modifyAutoRegistration(AutoRegInstGroup arGroup, boolean enable)
		throws NBSLOpException;
	OpResult refreshSQLServerDiscoveries()
		throws NBSLOpException;
	OpResult discoverAvailabilityGroups(String instDisplayName)
		throws NBSLOpException;
	/**
	 * All four availability-group and replica methods return AgOpResult, unlike the OpResult
	 * returned by discoverAvailabilityGroups.
	 */
	AgOpResult addAvailabilityGroup(String agName, String instDisplayName, String iface, InstanceCredential cred)
		throws NBSLOpException;
	AgOpResult deleteAvailabilityGroup(String agName, String verificationName, String dbToVerify, String instDisplayName, String targetClient)
		throws NBSLOpException;
	AgOpResult addAgReplica(AvailabilityGroup agInfo, String verificationName, String instDisplayName)
		throws NBSLOpException;
	AgOpResult deleteAgReplica(AvailabilityGroup agInfo, InstanceProperties[] instancesInGroup)
		throws NBSLOpException;
}
