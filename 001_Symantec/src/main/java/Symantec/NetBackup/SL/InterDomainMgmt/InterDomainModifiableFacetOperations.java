package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
*	Generated from IDL interface "InterDomainModifiableFacet"
*/

public interface InterDomainModifiableFacetOperations
	extends ModifiableFacetOperations
{
	/**
	 * The same valuetype goes in and comes back, so the caller receives a fresh TrustedMSDetails
	 * rather than seeing myDetails updated.
	 */
	TrustedMSDetails updateRetrieveTrustedMSDetails (TrustedMSDetails myDetails) throws NBSLOpException;

	/**
	* Add a trusted master server.
	*/
	void addTrustedMasterServer(String trustedMS) throws NBSLOpException;
}
