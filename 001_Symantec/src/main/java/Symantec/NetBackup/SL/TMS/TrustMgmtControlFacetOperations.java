package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
* The ControlFacet interface is used to abstract a set of control operations
* that an object can support. It can be thought of as a specific object
* interface.
*/
public interface TrustMgmtControlFacetOperations extends ControlFacetOperations
{
	/**
	* The removeTrust operation is used to remove the trust information.
	* @param trustedMasterServerName which master's trust info to be removed.
	* @exception NBSLOpException
	*     is thrown on encountering unrecoverable error
	*/

	void removeTrust( String trustedMasterServerName )
		throws NBSLOpException;


} // interface TrustMgmtControlFacetOperations
