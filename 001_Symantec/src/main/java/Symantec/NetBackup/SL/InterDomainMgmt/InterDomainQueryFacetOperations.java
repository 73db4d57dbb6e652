/*
 * Declares the five query operations of the inter-domain query facet on top of
 * QueryableFacetOperations. InterDomainQueryFacetPOA dispatches incoming requests to these
 * methods, and InterDomainQueryFacetPOATie forwards them to a delegate. Any of them can fail with
 * NBSLOpException, which the skeleton turns into an exception reply.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public interface InterDomainQueryFacetOperations  extends Symantec.NetBackup.SL.QueryableFacetOperations
{
  Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] getImportSLPsForSourceVolumeList (Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] srcVolList, Symantec.NetBackup.SL.InterDomainMgmt.TargetProperties tProperties) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * totalCount is an out parameter: the implementation sets its value, and the skeleton marshals
   * it after the returned iterator.
   */
  Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIterator getDbErrorLogsFromTarget (long errorLogStartTime, long errorLogEndTime, String regexFilter, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] getReplicationTargetInfo (Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] getReplicationTargetInfoFromTargetMaster (String targetMasterServerName, Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo getImportSLPsForStuFromTargetMaster (String targetMasterServerName, Symantec.NetBackup.SL.InterDomainMgmt.SourceProperties sProperties) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface InterDomainQueryFacetOperations
