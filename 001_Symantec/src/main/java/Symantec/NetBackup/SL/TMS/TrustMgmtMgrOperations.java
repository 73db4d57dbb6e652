package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/**
* The Manager interfaces defines the set of operations for getting Query and
* Control facets from a manager. A Manager instance represents a set of
* network entities that can be managed using the same set of management
* facets.
*/
public interface TrustMgmtMgrOperations extends CommonMgmtOperations
{
	/**
	* Get a ControlFacet with which operations can be invoked on a network
	* entity or entities.
	* @return a ControlFacet which can be used for activation/deactivation of
	*     the network entit(y|ies) managed by this manager
	* @exception NBSLOpException
	*     is thrown on encountering unrecoverable error
	*/

	ControlFacet acontrolFacet(  )
		throws NBSLOpException;

	/**
	* Get a QueryableFacet with which operations can be invoked on a TMS network
	* entity or entities.
	* @return a QueryableFacet which can be used for accessing the trust info of
	*     the network entit(y|ies) managed by this manager
	* @exception NBSLOpException
	*     is thrown on encountering unrecoverable error
	*/

	QueryableFacet aqueryFacet(  )
		throws NBSLOpException;

	/**
	* Get a ModifiableFacet with which operations can be invoked on a TMS entit(y|ies)
	* @return a ModifiableFacet which can be used for adding a new trust or
	*     updating an existing trust of the entit(y|ies) managed
	*     by this manager
	* @exception NBSLOpException
	*		is thrown on encountering unrecoverable error
	*/

	ModifiableFacet amodifyFacet(  )
		throws NBSLOpException;

} // interface TrustMgmtMgrOperations
