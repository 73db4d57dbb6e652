/*
 * Servant that satisfies the PwdEncManager skeleton by forwarding each operation to a separate
 * PwdEncManagerOperations object, so the implementation need not extend the POA class. The
 * delegate can be swapped at runtime, and a POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import org.omg.PortableServer.POA;

/** A Pwd Encryption Manager interface*/
public class PwdEncManagerPOATie extends PwdEncManagerPOA
{

  private PwdEncManagerOperations _delegate;

  private POA _poa;
  public PwdEncManagerPOATie (PwdEncManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  public PwdEncManagerPOATie (PwdEncManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PwdEncManager _this() {
        org.omg.CORBA.Object o = _this_object();
        PwdEncManager r = PwdEncManagerHelper.narrow(o);
        return r;
  }
  public PwdEncManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        PwdEncManager r = PwdEncManagerHelper.narrow(o);
        return r;
  }

  public PwdEncManagerOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (PwdEncManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA ()
  {
    // Without a POA from the constructor, falls back to the servant's inherited default.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA ();
    }
  }

  /**
   * obtain the query facet from the Pwd Encryption Manager
   */
  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // A delegate must be set before any request arrives, because calls go straight through to it.
    return _delegate.aqueryFacet ();
  }

  public boolean isManagerActive()
  {
    return _delegate.isManagerActive();
  }
}
