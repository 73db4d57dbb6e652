/*
 * Tie servant holding a DiscoveryFacetOperations delegate, which can be swapped through _delegate,
 * and an optional POA. Since the interface has no operations, nothing is ever forwarded to the
 * delegate.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DiscoveryFacetPOATie extends DiscoveryFacetPOA {

  private DiscoveryFacetOperations _delegate;

  private POA                      _poa;

  public DiscoveryFacetPOATie(DiscoveryFacetOperations delegate) {
    _delegate = delegate;
  }

  public DiscoveryFacetPOATie(DiscoveryFacetOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public DiscoveryFacet _this() {
    org.omg.CORBA.Object __o = _this_object();
    DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
    return __r;
  }

  public DiscoveryFacet _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
    return __r;
  }

  public DiscoveryFacetOperations _delegate() {
    return _delegate;
  }

  public void _delegate(DiscoveryFacetOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Prefers the POA passed to the constructor, falling back to the Servant default when none was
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
}
