/*
 * Adapts any ModifiableFacetOperations object into a servant by holding it as a delegate, so the
 * implementation need not extend the skeleton. A POA given at construction overrides the default
 * POA that the Servant base would otherwise report, and the delegate can be swapped later through
 * the setter.
 */
package Symantec.NetBackup.SL;

public class ModifiableFacetPOATie extends ModifiableFacetPOA
{

  public ModifiableFacetPOATie (ModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public ModifiableFacetPOATie (
                                ModifiableFacetOperations delegate,
                                org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ModifiableFacet _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    ModifiableFacet __r = ModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public ModifiableFacet _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ModifiableFacet __r = ModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public ModifiableFacetOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swaps the delegate in place; the servant's POA setting stays the same.
   */
  public void _delegate (ModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // When no POA was supplied, as with the one-argument constructor, the Servant base decides the
    // default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  private ModifiableFacetOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which sends _default_POA to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

}
