/*
 * Adapts any ServerCtrl_1Operations object to the ServerCtrl_1POA skeleton. Each of the seven
 * operations passes its arguments and holders unchanged to a replaceable delegate and returns the
 * delegate's int result. A POA given at construction becomes the default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ServerCtrl_1POATie
  extends ServerCtrl_1POA
{
  /**
   * Must not be null when requests arrive; a null delegate makes every operation throw
   * NullPointerException.
   */
  private ServerCtrl_1Operations _delegate;
  private POA _poa;
  
  public ServerCtrl_1POATie(ServerCtrl_1Operations delegate)
  {
    this._delegate = delegate;
  }
  
  public ServerCtrl_1POATie(ServerCtrl_1Operations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  
  public ServerCtrl_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ServerCtrl_1 __r = ServerCtrl_1Helper.narrow(__o);
    return __r;
  }
  
  public ServerCtrl_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ServerCtrl_1 __r = ServerCtrl_1Helper.narrow(__o);
    return __r;
  }
  
  public ServerCtrl_1Operations _delegate()
  {
    return this._delegate;
  }
  
  public void _delegate(ServerCtrl_1Operations delegate)
  {
    this._delegate = delegate;
  }
  
  /**
   * Falls back to the inherited Servant default when no POA was given, which is the case with the
   * one-argument constructor.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }
  
  public int SetVerboseLevel(int level)
  {
    return this._delegate.SetVerboseLevel(level);
  }
  
  /**
   * Value is the reply's output holder, and the delegate fills it.
   */
  public int GetConfigSetting(String signature, String Name, StringHolder Value)
  {
    return this._delegate.GetConfigSetting(signature, Name, Value);
  }
  
  public int Shutdown()
  {
    return this._delegate.Shutdown();
  }
  
  public int Initialize()
  {
    return this._delegate.Initialize();
  }
  
  public int Resume()
  {
    return this._delegate.Resume();
  }
  
  public int Suspend()
  {
    return this._delegate.Suspend();
  }
  
  public int GetStatus(StringHolder StatStr)
  {
    return this._delegate.GetStatus(StatStr);
  }
}
