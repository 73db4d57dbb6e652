/*
 * Tie servant that satisfies the dispatch base by forwarding getPublicEncryptionKey to a separate
 * PwdEncQueryFacetOperations object, which the _delegate setter can replace at any time. An
 * optional POA given at construction overrides the one the servant would otherwise report as its
 * default.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for PwdEncQueryFacet that forwards calls to a delegate
 * implementing PwdEncQueryFacetOperations.
 */
public class PwdEncQueryFacetPOATie extends PwdEncQueryFacetPOA
{
  private PwdEncQueryFacetOperations _delegate;

  private POA _poa;
  public PwdEncQueryFacetPOATie(PwdEncQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public PwdEncQueryFacetPOATie(PwdEncQueryFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PwdEncQueryFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    PwdEncQueryFacet __r = PwdEncQueryFacetHelper.narrow(__o);
    return __r;
  }
  public PwdEncQueryFacet _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    PwdEncQueryFacet __r = PwdEncQueryFacetHelper.narrow(__o);
    return __r;
  }
  public PwdEncQueryFacetOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(PwdEncQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The single-argument constructor leaves _poa null, so such ties fall back to the inherited
   * Servant default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * With no delegate set, this call fails with a NullPointerException.
   */
  public byte[] getPublicEncryptionKey () throws NBSLOpException
  {
    return _delegate.getPublicEncryptionKey ();
  } // getPublicEncryptionKey

} // class PwdEncQueryFacetPOATie
