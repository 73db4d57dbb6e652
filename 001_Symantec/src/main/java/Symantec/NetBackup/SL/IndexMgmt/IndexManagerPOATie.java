/*
 * Lets an object that only implements IndexManagerOperations serve IndexManager requests without
 * extending the servant base. IndexManagerPOA's _invoke calls the methods here, and each passes
 * its arguments, result or exception unchanged to the current delegate. A POA given at
 * construction replaces the default one used for activation.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0
//
/**
 * Index Manager
 */
public class IndexManagerPOATie
    extends IndexManagerPOA
{
  /**
   * Target of every forwarded call; _delegate(...) can swap it, and the new one serves later
   * calls. A null delegate makes each call throw NullPointerException.
   */
  private IndexManagerOperations _delegate;

  /**
   * Null after the one-argument constructor, which makes _default_POA fall back to the inherited
   * default.
   */
  private org.omg.PortableServer.POA _poa;
  public IndexManagerPOATie (final IndexManagerOperations delegate) {
    _delegate = delegate;
  }
  public IndexManagerPOATie (final IndexManagerOperations delegate, final org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public IndexManager _this() {
    org.omg.CORBA.Object __o = _this_object();
    IndexManager __r = IndexManagerHelper.narrow(__o);
    return __r;
  }

  public IndexManager _this (final org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    IndexManager __r = IndexManagerHelper.narrow(__o);
    return __r;
  }

  public IndexManagerOperations _delegate() {
    return _delegate;
  }

  public void _delegate (final IndexManagerOperations delegate) {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public void registerEventConsumer (final NBSLEventConsumer consumer, final int dispatchPolicy) throws NBSLOpException {
    _delegate.registerEventConsumer(consumer, dispatchPolicy);
  }

  public QueryableFacet aqueryFacet () throws NBSLOpException {
    return _delegate.aqueryFacet();
  }

  public boolean isManagerActive () {
    return _delegate.isManagerActive();
  }

  public void registerEventConsumerEx (final NBSLEventConsumer consumer, final int nNumberOfNotification, final int nDispatchInterval, final boolean bFilterUpdates) throws NBSLOpException {
    _delegate.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
  }

  public ModifiableFacet amodifyFacet () throws NBSLOpException {
    return _delegate.amodifyFacet();
  }

} // class IndexManagerPOATie
