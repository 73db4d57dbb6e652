package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/* Interface describing the KMS Control facet */
public interface KeyMgmtSvcControlFacetOperations  extends ControlFacetOperations
{
	
    /**
      Update the Host Master Key  
      @param newpassp specifies the new passphrase value for the HMK.
      @param keyID specifies the key identifier of the HMK.
      @returns nothing
      @throws NBSLOpException if the operation fails
	 */
	void updateHMK (String newpassp, String keyID) throws NBSLOpException;

    /**
      Update the Key Protection Key
      @param newpassp specifies the new passphrase value for the KPK.
      @param keyID specifies the key identifier of the KPK.
      @returns nothing
      @throws NBSLOpException if the operation fails
	 */
	void updateKPK (String newpassp, String keyID) throws NBSLOpException;

    /**
      Get the Key Identifier of the Host Master Key 
      @returns <string> representing the Host Master Key Identifier
      @throws NBSLOpException if the operation fails
	 */
	String getHMKId () throws NBSLOpException;

    /**
      Get the Key Identifier of the Key Protection Key
      @returns <string> representing the Key Protection Key Identifier
      @throws NBSLOpException if the operation fails
	 */
	String getKPKId () throws NBSLOpException;

    /**
      Quiesce a module 
      @returns integer status
      @throws NBSLOpException if the operation fails
	 */
	int quiesce () throws NBSLOpException;

    /**
      Unquiesce a module  
      @param forceFlag specifies if a forced operation is required
      @returns integer status
      @throws NBSLOpException if the operation fails
	 */
	int unquiesce (boolean forceFlag) throws NBSLOpException;
    /**
      Query a module for its quiesce state 
      @returns integer quiesce state
      @throws NBSLOpException if the operation fails
	 */
	int isQuiesced () throws NBSLOpException;
} // interface KeyMgmtSvcControlFacetOperations
