package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * validateSLP is the only operation added here. Any others come from ControlFacetOperations.
 */
public interface StorageServiceControlFacetOperations extends ControlFacetOperations 
{	
	// Method to receive SLP to be validated (type StorageServiceInfoTreeNode).
	// Returns the SLPValidationInfo.
        
    SLPValidationInfo[] validateSLP (StorageServiceInfoTreeNode slp) throws NBSLOpException;
}
