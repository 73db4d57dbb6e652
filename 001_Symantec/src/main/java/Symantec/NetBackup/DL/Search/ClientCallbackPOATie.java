/*
 * Lets any ClientCallbackOperations object serve as a ClientCallback without subclassing the
 * skeleton. Each operation call is forwarded to the stored delegate, and an optional POA passed at
 * construction overrides the default one.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.PortableServer.POA;

public class ClientCallbackPOATie extends ClientCallbackPOA
{
  /**
   * Target of every forwarded call. It can be swapped at run time through
   * _delegate(ClientCallbackOperations); if it is null, any call throws NullPointerException.
   */
  private ClientCallbackOperations _delegate;
  private POA _poa;
  public ClientCallbackPOATie(ClientCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public ClientCallbackPOATie(ClientCallbackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ClientCallback _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ClientCallback __r = ClientCallbackHelper.narrow(__o);
    return __r;
  }
  public ClientCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ClientCallback __r = ClientCallbackHelper.narrow(__o);
    return __r;
  }
  public ClientCallbackOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ClientCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Prefers the POA given to the two-argument constructor, and otherwise uses the inherited
    // default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void SendProgressEvent (String searchId, SearchStatus searchStatusValue, ProgressEvent curProgress) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    // Exceptions from the delegate, including SearchOpsException, pass through unchanged, so the
    // inherited _invoke still builds the exception reply.
    _delegate.SendProgressEvent(searchId,searchStatusValue,curProgress);
  }
  public void SendErrorEvent (String searchId, ErrorEvent errorVal) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    _delegate.SendErrorEvent(searchId,errorVal);
  }
  public void SendBinningEvent (String searchId, BinningEvent binningVal) throws Symantec.NetBackup.DL.Search.SearchOpsException
  {
    _delegate.SendBinningEvent(searchId,binningVal);
  }
}
