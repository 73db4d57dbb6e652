package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/**
 * In the NBU DLM solution, the FAT Service is responsible for providing the control, modifiable, and queryable facet interfaces.
 */
public interface FATServiceManagerOperations extends CommonMgmtOperations{
	/**
	 * Call to a dynamically check whether the FAT service has been configured.
	 * This function returns a boolean variable, which is true if the FAT service has been configured and is false otherwise. 
	 * This function throws an NBSLOpException exception if an error occurs while performing the requested operation.
	 */
	public boolean isServiceConfigured()throws NBSLOpException;
	/**
	 * Returns a queryable facet.
	 */
	public QueryableFacet aqueryFacet()throws NBSLOpException;
	/**
	 * Returns a modifiable facet.
	 */
	public ModifiableFacet amodifyFacet()throws NBSLOpException;
	/**
	 * Returns a control facet.
	 */
	public ControlFacet acontrolFacet()throws NBSLOpException;

}// FATServiceManagerOperations
