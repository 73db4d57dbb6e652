/*
 * Modify operations on storage services and data classifications. They create, update and save
 * services from a tree node, delete services by one name or many, create and update arrays of
 * classifications, and check a service against policies. Each of these operations can fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface StorageServiceModifiableFacetOperations extends ModifiableFacetOperations
{
  void createStorageServices (StorageServiceInfoTreeNode serviceNode) throws NBSLOpException ;
  void updateStorageService (StorageServiceInfoTreeNode serviceNode) throws NBSLOpException ;
  void saveStorageServiceWithCurrentVersion (StorageServiceInfoTreeNode serviceNode) throws NBSLOpException ;
  void deleteStorageService (String serviceName) throws NBSLOpException ;
  void deleteStorageServices (String[] serviceNames) throws NBSLOpException ;
  /**
   * Both classification operations take an array of DataClassificationInfo and return an array of
   * the same type.
   */
  DataClassificationInfo[] createDataClassifications (DataClassificationInfo[] newDataClassifications) throws NBSLOpException ;
  DataClassificationInfo[] updateDataClassifications (DataClassificationInfo[] updatedDataClassifications) throws NBSLOpException ;
  SSPolicyImpactInfo[] checkConsistencyWithPolicies (StorageServiceInfoTreeNode service) throws NBSLOpException ;
} // interface StorageServiceModifiableFacetOperations
