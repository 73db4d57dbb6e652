/*
 * Operations of a storage service manager: getters for its query, modify and control facets, plus
 * two ways to register an event consumer, each of which can fail with NBSLOpException;
 * isManagerActive comes from CommonMgmtOperations.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public interface StorageServiceManagerOperations extends CommonMgmtOperations
{
  QueryableFacet aqueryFacet () throws NBSLOpException ;
  ModifiableFacet amodifyFacet () throws NBSLOpException ;
  ControlFacet acontrolFacet () throws NBSLOpException ;
  void registerEventConsumer (NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException ;
  /**
   * Extended registration that passes a notification count, a dispatch interval and an
   * update-filter flag along with the consumer.
   */
  void registerEventConsumerEx (NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException ;
} // interface
