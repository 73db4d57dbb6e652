/*
 * Declares the license queries that a query facet adds to the base queryable-facet operations.
 * They are a capability flag, several listings that return arrays, and nbDeployUtilGather(), which
 * takes a clear flag and a count limit and returns a LicInfoIterator. Each may fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

// This facet should allow you to query license information
public interface LicQueryFacetOperations extends QueryableFacetOperations
{

  boolean isNBSLLicensingCapable () throws NBSLOpException;
  LicInfoIterator nbDeployUtilGather (boolean clearCounts, int maxRetCount) throws NBSLOpException;
  LicFeatureInfo[] getAllLicFeatureInfo () throws NBSLOpException;
  LicFeatureInfo[] getAllCapLicFeatureInfo () throws NBSLOpException;
  LicKeyInfo[] getAllLicInfo () throws NBSLOpException;
  LicKeyWithTypeInfo[] getAllLicWithTypeInfo () throws NBSLOpException;
  SLICLicKeyInfo[] getAllSLICLicInfo () throws NBSLOpException;
  SLICLicKeyInfo[] getAllSLICLicInfoFromMedia () throws NBSLOpException;
} // interface LicQueryFacetOperations
