package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.TMS.TrustMgmtInfo;

/**
* The ModifiableFacet interface is used to abstract a set of modifying operations
* that an object can support. It can be thought of as a specific object
* interface.
*/
public interface TrustMgmtModifiableFacetOperations extends ModifiableFacetOperations
{
	/**
	* The addTrust operation is used to add a new trust entity.
	* @param inTrustInfo a trust entity to be created
	* @exception NBSLOpException
	*     is thrown on encountering unrecoverable error
	*/

	void addTrust( TrustMgmtInfo inTrustInfo )
		throws NBSLOpException;

	/**
	* The updateTrust operation is used to update an existing trust entity.
	* @param inTrustInfo a trust entity to be updated
	* @exception NBSLOpException
	*     is thrown on encountering unrecoverable error
	*/

	void updateTrust( TrustMgmtInfo inTrustInfo )
		throws NBSLOpException;


} // interface TrustMgmtModifiableFacetOperations
