/*
 * Declares the MediaManager calls a servant implements beyond those of CommonMgmtOperations; each
 * can fail with NBSLOpException, which MediaManagerPOA turns into an exception reply.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface MediaManagerOperations  extends CommonMgmtOperations
{
  void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int DispatchPolicy) throws NBSLOpException;
  Symantec.NetBackup.SL.ControlFacet volumeInfoCF () throws NBSLOpException;
  /**
   * The arguments arrive on the wire in this order, as the skeleton reads them.
   */
  void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotifications, int nDispatchInterval, boolean dispatchChangesOnly) throws NBSLOpException;
  Symantec.NetBackup.SL.QueryableFacet volumeInfoQF () throws NBSLOpException;
  Symantec.NetBackup.SL.ModifiableFacet volumeInfoMF () throws NBSLOpException;
} // interface MediaManagerOperations
