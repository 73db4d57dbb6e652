/*
 * Servant that works by delegation: it inherits dispatch from StorageServiceManagerPOA and
 * forwards every operation to a StorageServiceManagerOperations object held in _delegate, so an
 * implementation need not extend the skeleton. An optional POA given at construction replaces the
 * inherited default POA.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

public class StorageServiceManagerPOATie extends StorageServiceManagerPOA
{
  public StorageServiceManagerPOATie (StorageServiceManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public StorageServiceManagerPOATie (StorageServiceManagerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public StorageServiceManager _this()
  {
    return StorageServiceManagerHelper.narrow(_this_object());
  }
  public StorageServiceManager _this(org.omg.CORBA.ORB orb)
  {
    return StorageServiceManagerHelper.narrow(_this_object(orb));
  }
  public StorageServiceManagerOperations _delegate() {
    return _delegate;
  }
  /**
   * Swapping the delegate affects all later calls; a null delegate makes each forwarded operation
   * throw NullPointerException.
   */
  public void _delegate(StorageServiceManagerOperations delegate) {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Falls back to the inherited default when no POA was supplied, as with the one-argument
    // constructor.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public ControlFacet acontrolFacet () throws NBSLOpException
  {
    return  _delegate.acontrolFacet(  );
  }
  public void registerEventConsumer (NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException
  {
     _delegate.registerEventConsumer( consumer, dispatchPolicy );
  }
  public QueryableFacet aqueryFacet () throws NBSLOpException
  {
    return  _delegate.aqueryFacet(  );
  }
  /**
   * Forwarded like the other operations, although it is declared in CommonMgmtOperations.
   */
  public boolean isManagerActive ()
  {
    return  _delegate.isManagerActive(  );
  }
  public void registerEventConsumerEx (NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException
  {
     _delegate.registerEventConsumerEx( consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates );
  }
  public ModifiableFacet amodifyFacet () throws NBSLOpException
  {
    return  _delegate.amodifyFacet(  );
  }
  private StorageServiceManagerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
