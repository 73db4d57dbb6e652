/*
 * Queries offered by the restore query facet: database versions and platforms as string arrays, an
 * iterator over database instances filtered by a DBInstanceSC, a user and a disabled-instance
 * flag, and file details for a path and file name, either as an iterator or as a whole array. Each
 * can raise NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface DBRestoreQueryFacetOperations extends QueryableFacetOperations {
	String [] queryDBVersions() throws Symantec.NetBackup.SL.NBSLOpException;

	String [] queryDBPlatforms() throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoIterator queryDBInstances(Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC dbSC, String user, boolean includeDisabledInstances) throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.RecoveryMgmt.FileDetailIterator getFilesInfoIterator(String relativepath, String filename) throws Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.RecoveryMgmt.FileDetail[] getAllFilesInfoInDir(String relativepath, String filename) throws Symantec.NetBackup.SL.NBSLOpException;

}
