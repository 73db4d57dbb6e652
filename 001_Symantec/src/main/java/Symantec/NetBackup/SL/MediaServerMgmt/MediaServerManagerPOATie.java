/*
 * A tie servant that lets any MediaServerManagerOperations implementation be served without
 * subclassing the skeleton. The inherited _invoke unmarshals each request and calls the methods
 * here, and each one forwards to the delegate object. A POA given to the constructor overrides the
 * default POA, and _delegate(delegate) can swap the target later.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class MediaServerManagerPOATie extends MediaServerManagerPOA
{

  /**
   * The target of every forwarded call; replacing it changes which object handles all requests
   * dispatched afterwards.
   */
  private MediaServerManagerOperations _delegate;

  /**
   * Stays null with the one-argument constructor, and _default_POA then falls back to the base
   * class choice.
   */
  private POA _poa;
  public MediaServerManagerPOATie (MediaServerManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public MediaServerManagerPOATie (MediaServerManagerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public MediaServerManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MediaServerManager __r = MediaServerManagerHelper.narrow(__o);
    return __r;
  }
  public MediaServerManager _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MediaServerManager __r = MediaServerManagerHelper.narrow(__o);
    return __r;
  }
  public MediaServerManagerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(MediaServerManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * The second argument is the long that _invoke reads right after the consumer reference.
   */
  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException
 {
    _delegate.registerEventConsumer(consumer, dispatchPolicy);
  } // registerEventConsumer  

  public QueryableFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException
  {
     return _delegate.aqueryFacet();
  }
   
  public boolean isManagerActive()
  {
    return _delegate.isManagerActive();
  }
  
  public void registerEventConsumerEx (NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException{
  	_delegate.registerEventConsumerEx( consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates );
  }
  
} // class MediaServerManagerPOATie
