/*
 * Tie servant that lets an object which does not extend the skeleton serve requests. Each
 * isManagerActive call is forwarded to the held delegate, which can be swapped at any time through
 * _delegate(CommonMgmtOperations).
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CommonMgmtPOATie extends CommonMgmtPOA {

  private CommonMgmtOperations _delegate;

  private POA                  _poa;

  public CommonMgmtPOATie(CommonMgmtOperations delegate) {
    _delegate = delegate;
  }

  public CommonMgmtPOATie(CommonMgmtOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public CommonMgmt _this() {
    org.omg.CORBA.Object __o = _this_object();
    CommonMgmt __r = CommonMgmtHelper.narrow(__o);
    return __r;
  }

  public CommonMgmt _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    CommonMgmt __r = CommonMgmtHelper.narrow(__o);
    return __r;
  }

  public CommonMgmtOperations _delegate() {
    return _delegate;
  }

  public void _delegate(CommonMgmtOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Uses the POA given to the constructor. It falls back to the Servant default when none was
   * given or null was passed.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Throws NullPointerException if the delegate is null at call time.
   */
  public boolean isManagerActive() {
    return _delegate.isManagerActive();
  }

}
