/*
 * Lists the query operations a query facet implementation must provide on top of the inherited
 * queryable-facet ones, and every method here can fail with NBSLOpException. Most return iterator
 * objects rather than arrays, while the credential and auto-registration lookups return single
 * values.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface OracleAppQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations {
    Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getAllInstances() throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getAllRegisteredInstances() throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getInstancesAttributes(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo[] instanceInfos) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIterator getAllInstanceGroups() throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getInstanceGroupContent(String groupName) throws NBSLOpException;

    /**
     * Instances and groups are addressed here by an int id, whereas getInstanceGroupContent takes
     * a group name.
     */
    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceCredential getInstanceCredentialInfo(int instanceId) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential getGroupCredentialInfo(int groupId) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup getAutoRegInstanceGroup() throws NBSLOpException;

    /**
     * The per-instance listings that follow take the same int instance id.
     */
    Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator getAllTableSpaces(int instanceId) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator getAllDataFiles(int instanceId) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaIterator getAllDumpAreas(int instanceId) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIterator getAllDFCopyAreas(int instanceId) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator getAllDatabases(int instanceId) throws NBSLOpException;

    /**
     * The database-scoped variants take an array of database names in addition to the instance id.
     */
    Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpaceIterator getDBTableSpaces(int instanceId, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] databaseNames) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIterator getDBDataFiles(int instanceId, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] databaseNames) throws NBSLOpException;

    Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaIterator getDBDumpAreas(int instanceId, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] databaseNames) throws NBSLOpException;

    /**
     * Returns nothing, so the caller learns of a failure only through NBSLOpException.
     */
    void queryMockData(boolean isDiscovery, String xmlData) throws NBSLOpException;

} // interface OracleAppQueryFacetOperations
