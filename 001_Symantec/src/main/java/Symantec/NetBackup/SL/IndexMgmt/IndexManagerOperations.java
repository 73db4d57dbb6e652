/*
 * Declares the IndexManager operations that IndexManagerPOA dispatches to and that its tie
 * forwards; isManagerActive comes from CommonMgmtOperations. The facet accessors return object
 * references, and each of the four methods here can report failure with NBSLOpException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0
//
public interface IndexManagerOperations
    extends CommonMgmtOperations
{
  QueryableFacet aqueryFacet () throws NBSLOpException;
  ModifiableFacet amodifyFacet () throws NBSLOpException;

  void registerEventConsumer (final NBSLEventConsumer consumer, final int dispatchPolicy) throws NBSLOpException;
  /**
   * On the wire the consumer comes first, then the two ints as IDL longs, then the boolean, in
   * this order.
   */
  void registerEventConsumerEx (final NBSLEventConsumer consumer, final int nNumberOfNotification, final int nDispatchInterval, final boolean bFilterUpdates) throws NBSLOpException;
  
} // interface IndexManagerOperations
