/*
 * Lets any LicModifiableFacetOperations implementation serve requests without extending the
 * skeleton. The skeleton's dispatch calls the three license-key methods here, and each forwards to
 * the held delegate. The delegate can be replaced at any time, and a POA given to the constructor
 * becomes the default POA.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.PortableServer.POA;

// Modifiable facet allows you to execute actions
public class LicModifiableFacetPOATie extends LicModifiableFacetPOA
{
  /**
   * Never checked for null; a tie built or reset with null throws NullPointerException on the
   * first forwarded call.
   */
  private LicModifiableFacetOperations _delegate;

  private POA _poa;
  public LicModifiableFacetPOATie(LicModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public LicModifiableFacetPOATie(LicModifiableFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet result = Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetHelper.narrow(obj);
    return result;
  }
  public Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    Symantec.NetBackup.SL.LicMgmt.LicModifiableFacet result = Symantec.NetBackup.SL.LicMgmt.LicModifiableFacetHelper.narrow(obj);
    return result;
  }

  public LicModifiableFacetOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later calls go to the new delegate; a call already running has already read the old one.
   */
  public void _delegate(LicModifiableFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * With no POA from the constructor, this falls back to the servant's inherited default.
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
  public void addLicKey(java.lang.String licKey) throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.addLicKey(licKey);
  }
  public void addRemoteLicKey(java.lang.String masterServerName, java.lang.String licKey) throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.addRemoteLicKey(masterServerName,licKey);
  }
  public void removeLicKey(java.lang.String licKey) throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.removeLicKey(licKey);
  }

}
