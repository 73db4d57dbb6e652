/*
 * Declares the control calls this facet adds to ControlFacetOperations: updating HMK and KPK with
 * newpassp and keyID, reading their IDs, and quiescing, unquiescing or querying quiesce state.
 * Each call can fail with ServiceException.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.DL.KMS.ControlFacetOperations;
import Symantec.NetBackup.TL.Framework.ServiceException;

public interface KMSControlFacetOperations extends ControlFacetOperations {
	public void updateHMK(String newpassp, String keyID) throws ServiceException;
	public void updateKPK(String newpassp, String keyID) throws ServiceException;
	public String getHMKId() throws ServiceException;
	public String getKPKId() throws ServiceException;
	public int quiesce() throws ServiceException;
	public int unquiesce(boolean force) throws ServiceException;
	public int isQuiesced() throws ServiceException;
}
