/*
 * Query operations an HPQueryFacet adds to QueryableFacetOperations: FimNode configuration lookups
 * (all or by parameter name), client attribute lookups, and a list of target master servers; each
 * may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPQueryFacet interface extends QueryableFacet*/
public interface HPQueryFacetOperations  extends Symantec.NetBackup.SL.QueryableFacetOperations
{
  Symantec.NetBackup.SL.HPMgmt.FimNode[] getAllFimParamConfigInfos () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.HPMgmt.FimNode getFimParamConfigInfo (String paramName) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getAllClientInfo () throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getClientInfo (String[] clientNames) throws Symantec.NetBackup.SL.NBSLOpException;
  String[] getAllTargetMasterServers () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HPQueryFacetOperations
