package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Adds NDMP host verification to the generic modifiable facet operations.
 */
public interface NdmpModifiableFacetOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations
{

  /**
     * Verifies an NDMP host.
     * 
     * @param mediaServer Media server to be used to verify the NDMP host.
     * @param ndmpHostName Host name of the NDMP host to verify.
     * @throws NBSLOpException
     */
  void verifyNdmpHost (String mediaServer, String ndmpHostName) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface NdmpModifiableFacetOperations
