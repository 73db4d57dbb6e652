package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/**
*	Generated from IDL interface "InterDomainManager"
*/

public interface InterDomainManagerOperations
{
	/**
	 * dispatchPolicy goes over the wire as an IDL long, so any int value is passed through
	 * unchanged.
	 */
	void registerEventConsumer (NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException;
	
	/**
	 * Returns the queryable facet; failures come back as NBSLOpException.
	 */
	QueryableFacet aqueryFacet () throws NBSLOpException;
	
	/**
	* For detailed description refer to RegisterEventConsumer
	*/
	void registerEventConsumerEx (NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException;
	
	/**
	* Get the modifiable facet through the InterDomain interface.<br>
	*/
	ModifiableFacet amodifyFacet () throws NBSLOpException;
	
}
