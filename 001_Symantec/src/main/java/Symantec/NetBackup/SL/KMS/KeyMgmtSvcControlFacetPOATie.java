/*
 * Adapts any KeyMgmtSvcControlFacetOperations implementation into a control facet servant by
 * forwarding each of the seven operations. Arguments, results and NBSLOpException pass through
 * unchanged. The delegate is set at construction and can be replaced later, and while it is null
 * every forwarded call throws NullPointerException.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;

/* Interface describing the KMS Control facet */
public class KeyMgmtSvcControlFacetPOATie extends KeyMgmtSvcControlFacetPOA
{

  private KeyMgmtSvcControlFacetOperations _delegate;

  /**
   * Used by _default_POA when non-null, so a tie built with a POA activates there instead of in
   * the inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public KeyMgmtSvcControlFacetPOATie(KeyMgmtSvcControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public KeyMgmtSvcControlFacetPOATie(KeyMgmtSvcControlFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public KeyMgmtSvcControlFacet _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    KeyMgmtSvcControlFacet ref = KeyMgmtSvcControlFacetHelper.narrow(obj);
    return ref;
  }

  public KeyMgmtSvcControlFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    KeyMgmtSvcControlFacet ref = KeyMgmtSvcControlFacetHelper.narrow(obj);
    return ref;
  }

  public KeyMgmtSvcControlFacetOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(KeyMgmtSvcControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // implementation of IDL methods

  public String getHMKId() throws NBSLOpException
  {
    return this._delegate.getHMKId();
  }

  /**
   * Arguments keep the order in which the skeleton read them: new passphrase first, key id second.
   */
  public void updateKPK(String newpassp, String keyID) throws NBSLOpException
  {
    this._delegate.updateKPK(newpassp, keyID);
  }

  /**
   * The status returned here is the value the skeleton writes back to the client as a long.
   */
  public int unquiesce(boolean forceFlag) throws NBSLOpException
  {
    return this._delegate.unquiesce(forceFlag);
  }

  public int quiesce() throws NBSLOpException
  {
    return this._delegate.quiesce();
  }

  public int isQuiesced() throws NBSLOpException
  {
    return this._delegate.isQuiesced();
  }

  public String getKPKId() throws NBSLOpException
  {
    return this._delegate.getKPKId();
  }

  public void updateHMK(String newpassp, String keyID) throws NBSLOpException
  {
    this._delegate.updateHMK(newpassp, keyID);
  }

} // class KeyMgmtSvcControlFacetPOATie
