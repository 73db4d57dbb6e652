package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Operations of the index query facet; the three iterator calls take lastSyncTime, which the
 * server sends as an unsigned 64-bit value.
 */
public interface IndexQueryFacetOperations  extends Symantec.NetBackup.SL.QueryableFacetOperations
{

	/**
	* Get list of all protected entities (clients) contained in the index server.
	*
	* @param lastSyncTime Time of the last successful sync point for the calling querying server.
	* @return Iterator object used to get fragment of Clients
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIterator getAllIndexedClients (long lastSyncTime) throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* Get a list of all users contained in the index server.
	*
	* @param lastSyncTime Time of the last successful sync point for the calling querying server.
	* @return Iterator object used to get fragment of Users.
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator getAllIndexedUsers (long lastSyncTime) throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* Get a list of all usergroups contained in the index server. 
	*
	* @param lastSyncTime Time of the last successful sync point for the calling querying server.
	* @return Iterator object used to get fragment of UserGroups 
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator getAllIndexedUserGroups (long lastSyncTime) throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* Get all indexServer names 
	*
	* @return List of names of all indexServers
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  String[] getIndexServerNames () throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* Get all configured indexServer names 
	*
	* @return List of names of all configured indexServers
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  String[] getConfiguredIndexServerNames () throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* Get all schedule names by indexServer 
	*
	* @param indexServerName Name of indexServer whose schedules need to be listed
	* @return List of names of schedules configured in given indexServer
	* @throws Symantec.NetBackup.SL.NBSLOpException
	*/
  String[] getSchedulesForIndexServer (String indexServerName) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface IndexQueryFacetOperations
