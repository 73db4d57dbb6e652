/*
 * Catalog manager operations added to CommonMgmtOperations: getting a query facet and registering
 * an event consumer. Each can throw NBSLOpException.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface CatalogManagerOperations
	extends CommonMgmtOperations
{
	QueryableFacet aQueryFacet() throws NBSLOpException; 
	void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException;
	/**
	 * Takes a notification count, a dispatch interval and a filter flag in place of the single
	 * dispatch-policy int.
	 */
	void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException;
}
