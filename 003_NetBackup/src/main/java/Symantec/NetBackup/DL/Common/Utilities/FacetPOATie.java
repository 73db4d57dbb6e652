/*
 * Tie servant that holds a separate FacetOperations object instead of requiring inheritance, and
 * can be pinned to a chosen POA. Because Facet has no operations, the delegate is only stored and
 * returned here, never called.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public class FacetPOATie extends FacetPOA
{

  // Constructors
  public FacetPOATie(FacetOperations delegate) {
    this._delegate = delegate;
    }
  public FacetPOATie(FacetOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
    }
  public Facet _this() {
    org.omg.CORBA.Object obj = _this_object();
    Facet ref = Symantec.NetBackup.DL.Common.Utilities.FacetHelper.narrow(obj);
    return ref;
    }
  public Facet _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object obj = _this_object(orb);
    Facet ref = Symantec.NetBackup.DL.Common.Utilities.FacetHelper.narrow(obj);
    return ref;
    }
  public FacetOperations _delegate() {
    return this._delegate;
    }
  /**
   * Replaces the delegate; later calls to _delegate() return the new object.
   */
  public void _delegate(FacetOperations delegate) {
    this._delegate = delegate;
    }
  /**
   * Uses the POA given to the constructor, and falls back to the Servant default when none was
   * given.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
      }
    else {
      return super._default_POA();
      }
    }
  private FacetOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class FacetPOATie
