/*
 * Tie servant that holds a ControlFacetOperations delegate, replaceable through _delegate, and
 * optionally a POA. Because the interface has no operations, nothing is ever forwarded to the
 * delegate.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ControlFacetPOATie extends ControlFacetPOA {

  private ControlFacetOperations _delegate;

  private POA                    _poa;

  public ControlFacetPOATie(ControlFacetOperations delegate) {
    _delegate = delegate;
  }

  public ControlFacetPOATie(ControlFacetOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public ControlFacet _this() {
    org.omg.CORBA.Object __o = _this_object();
    ControlFacet __r = ControlFacetHelper.narrow(__o);
    return __r;
  }

  public ControlFacet _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    ControlFacet __r = ControlFacetHelper.narrow(__o);
    return __r;
  }

  public ControlFacetOperations _delegate() {
    return _delegate;
  }

  public void _delegate(ControlFacetOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the Servant default when none was given or null was
   * passed.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
}
