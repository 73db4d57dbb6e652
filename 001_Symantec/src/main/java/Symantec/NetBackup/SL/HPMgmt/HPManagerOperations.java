/*
 * Operations an HPManager servant implements on top of the inherited CommonMgmtOperations; the
 * skeleton dispatches to them by name, and each may report failure through NBSLOpException.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPManager interface extends CommonMgmt*/
public interface HPManagerOperations  extends Symantec.NetBackup.SL.CommonMgmtOperations
{
  Symantec.NetBackup.SL.ControlFacet acontrolFacet () throws Symantec.NetBackup.SL.NBSLOpException;
  void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException;
  Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * The skeleton reads these arguments in this order, with the two counts as CORBA longs.
   */
  void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HPManagerOperations
