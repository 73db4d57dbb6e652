/*
 * Declares the operations an appliance control facet offers on top of those inherited from
 * ControlFacetOperations, so an implementation must provide both sets. Each operation reports
 * failure only through NBSLOpException. Most return nothing, so callers learn of success just by
 * the absence of that exception.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public interface ApplianceControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
  void backupApplianceClients (String masterServerName, String purgeConfig, String retentionTime) throws Symantec.NetBackup.SL.NBSLOpException;
  void restoreApplianceClients () throws Symantec.NetBackup.SL.NBSLOpException;
  void injectMedia (String[] mediaId) throws Symantec.NetBackup.SL.NBSLOpException;
  void ejectMedia (String[] mediaId) throws Symantec.NetBackup.SL.NBSLOpException;
  void pushHardwareInfo (String hwwInfo) throws Symantec.NetBackup.SL.NBSLOpException;
  void pushHardwareInfoToOpsc (Symantec.NetBackup.SL.EventManagement.HardWareEvent hrdwrEvent) throws Symantec.NetBackup.SL.NBSLOpException;
  void enableCallhome () throws Symantec.NetBackup.SL.NBSLOpException;
  void disableCallhome () throws Symantec.NetBackup.SL.NBSLOpException;
  boolean isCallhomeEnabled () throws Symantec.NetBackup.SL.NBSLOpException;
  void purgeImages (String[] backupId, int copy) throws Symantec.NetBackup.SL.NBSLOpException;
  void purgeClientImages (String[] clientName, int retentionTime) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * The only operation that returns text; it takes a single FederationRequest rather than separate
   * arguments.
   */
  String federateAppliance (FederationRequest federationReq) throws Symantec.NetBackup.SL.NBSLOpException;
  void installPatch (String patchName, String patchDir) throws Symantec.NetBackup.SL.NBSLOpException;
  void downloadPatch (String patchName) throws Symantec.NetBackup.SL.NBSLOpException;
  void configureClient (ConfigureOptions conf, APP_TYPE ctype) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Takes twelve positional arguments of mixed types, so callers must keep the exact order; it
   * returns a boolean result besides the exception path.
   */
  boolean configCacPiv (int fOption, String aAddresses, String rootCerts, String wCert, String iList, int auth, boolean ocsp, String certSerialNo, String dAlg, String hashAlg, String tcpSockArgs, String sysCtrl) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface ApplianceControlFacetOperations
