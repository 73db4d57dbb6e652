/*
 * Declares the three calls a search-management object offers: registering an event consumer,
 * either plainly with a dispatch policy or in an extended form with notification count, dispatch
 * interval and update filtering, and fetching a queryable facet.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public abstract interface SearchManagerOperations
{
  public abstract void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy)
    throws NBSLOpException;

  public abstract QueryableFacet aqueryFacet()
    throws NBSLOpException;

  public abstract void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates)
    throws NBSLOpException;
}
