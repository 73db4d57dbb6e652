package Symantec.NetBackup.SL.PwdEncMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * This object is obtained by PwdEncManager.aqueryFacet() and can be used to
 * query the password manager for public keys needed to
 * encrypt passwords before providing them to NetBackup.
 */
public interface PwdEncQueryFacetOperations  extends QueryableFacetOperations
{

  /**
   * Query the password manager for its password encryption key to be used
   * when providing a password to NetBackup.
   *
   * @return - The public key that will be used to encrypt passwords.
   *
   * @throws NBSLOpException if the operation fails.
   */
  byte[] getPublicEncryptionKey () throws NBSLOpException;
} // interface PwdEncQueryFacetOperations
