/*
 * Query operations of the appliance facet, each of which can fail with NBSLOpException. They cover
 * topology, disk usage, patch status, hardware data, backup destinations, configured clients and
 * applications, client discovery and email settings. The skeleton and tie for this facet build on
 * these signatures.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface ApplianceQueryFacetOperations extends
QueryableFacetOperations {

	/**
	 * Both this method and pullHardwareInfo take a raw text string and return a parsed HWParam.
	 */
	HWParam parsePerlOutput(final String perlOutput)
			throws NBSLOpException;

	Topology getTopology() throws NBSLOpException;

	DiskUsage getDiskUsage() throws NBSLOpException;

	/**
	 * Both backup-destination queries take a client name and a BACKUP_TYPE and return one array
	 * element per destination.
	 */
	BackupInfo[] showBackupDestination(String clientName,
			BACKUP_TYPE backupType) throws NBSLOpException;

	SuggestBackupInfo[] suggestBackupDestination(String clientName,
			BACKUP_TYPE backupType) throws NBSLOpException;

	PatchInfo getLatestOnlinePatch() throws NBSLOpException;

	PatchInfo getLatestAvailablePatch() throws NBSLOpException;

	PatchInfo getCurrentInstalledPatch(String serverName) throws NBSLOpException;

	PatchSummary getPatchSummary(String serverName) throws NBSLOpException;

	HWParam pullHardwareInfo(final String hwMonData)
			throws NBSLOpException;

 	String [] getConfiguredApps(String resource) throws NBSLOpException;
 	
 	HWMonWithTopology pullALLHardwareInfo() throws NBSLOpException;
 	
 	ConfigureClient[ ] getConfiguredClients() throws NBSLOpException;

	AppInfo [] getApplicationDetail()  throws NBSLOpException;

	AppDetail [] discoverClient(String newClient)throws NBSLOpException;
	
	String [] getEmail() throws NBSLOpException;
} // interface ApplianceQueryFacetOperations
