/*
 * Declares the hold manager's calls. Event consumers can be registered either with a dispatch
 * policy or with notification count, interval and update-filter settings, and callers can obtain
 * query and modify facets. isManagerActive comes from the inherited common operations.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/* manages Hold */
public interface HoldManagerOperations extends CommonMgmtOperations
{
	/* Operations */
	public void registerEventConsumer(final NBSLEventConsumer ec, final int dispatchPolicy) throws NBSLOpException;
	public QueryableFacet aqueryFacet() throws NBSLOpException;
	public void registerEventConsumerEx(final Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer ec,int nNumberOfNotification,int nDispatchInterval,boolean bFilterUpdates) throws  Symantec.NetBackup.SL.NBSLOpException;
	public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HoldManagerOperations
