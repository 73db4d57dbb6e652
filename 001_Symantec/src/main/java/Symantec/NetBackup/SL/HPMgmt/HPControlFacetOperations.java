/*
 * Adds two credential checks to the base control facet operations; each returns a boolean, fills
 * an SPSCredentialsHolder out argument, and may raise NBSLOpException.
 */
package Symantec.NetBackup.SL.HPMgmt;

public interface HPControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
  boolean validateSPSCredentials (String serverName, String userID, String password, String encryption, String ntDomain, SPSCredentialsHolder spsCredentials) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean validateExchangeCredentials (String serverName, String domain, String mailbox, String userID, String password, SPSCredentialsHolder spsCredentials) throws Symantec.NetBackup.SL.NBSLOpException;
}
