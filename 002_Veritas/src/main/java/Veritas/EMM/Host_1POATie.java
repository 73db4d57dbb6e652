/*
 * Lets a Host_1Operations object that does not extend the skeleton serve Host_1 calls: the tie
 * inherits dispatch from Host_1POA and forwards QueryHost to a replaceable delegate, optionally
 * pinning a POA.
 */
package Veritas.EMM;

import org.omg.PortableServer.POA;

public class Host_1POATie extends Host_1POA
{
  private Host_1Operations _delegate;

  private POA _poa;
  public Host_1POATie(Host_1Operations delegate)
  {
    this._delegate = delegate;
  }
  public Host_1POATie(Host_1Operations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Host_1 _this()
  {
    return Host_1Helper.narrow(super._this_object());
  }
  public Host_1 _this(org.omg.CORBA.ORB orb)
  {
    return Host_1Helper.narrow(super._this_object(orb));
  }
  public Host_1Operations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(Host_1Operations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA given at construction overrides the inherited default POA; otherwise the servant base
    // class decides.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public int QueryHost (String Signature, String HostName, Host_RecordHolder Machine)
  {
    return _delegate.QueryHost(Signature, HostName, Machine);
  }

} // class Host_1POATie
