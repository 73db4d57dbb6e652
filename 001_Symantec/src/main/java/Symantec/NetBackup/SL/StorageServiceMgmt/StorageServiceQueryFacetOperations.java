/*
 * Query operations shared by the stub, skeleton and tie: list storage services, current or with
 * all versions, fetch one by name, and list data classifications; each may fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public interface StorageServiceQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
    StorageServiceInfoTreeNode[] getStorageServiceInfos() throws Symantec.NetBackup.SL.NBSLOpException;
    DataClassificationInfo[] getDataClassificationInfos() throws Symantec.NetBackup.SL.NBSLOpException;
    StorageServiceInfoTreeNode getStorageServiceInfoByName(String ssName) throws Symantec.NetBackup.SL.NBSLOpException;
    StorageServiceInfoTreeNode[] getStorageServiceInfosWithAllVersions() throws Symantec.NetBackup.SL.NBSLOpException;
} // interface StorageServiceQueryFacetOperations
