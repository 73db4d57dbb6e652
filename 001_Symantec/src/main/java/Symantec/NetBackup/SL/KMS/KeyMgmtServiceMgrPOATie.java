/*
 * Lets a servant forward every manager operation to a separate object that implements the
 * operations interface, so the implementation need not extend the skeleton. The delegate can be
 * swapped at runtime through _delegate, and any call made while it is null throws
 * NullPointerException.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;

/* Interface describing the Key Management Service Manager */
public class KeyMgmtServiceMgrPOATie extends KeyMgmtServiceMgrPOA
{

  private KeyMgmtServiceMgrOperations _delegate;

  /**
   * Optional POA given at construction. When it is absent, _default_POA falls back to the
   * servant's inherited default.
   */
  private org.omg.PortableServer.POA _poa;
  public KeyMgmtServiceMgrPOATie(KeyMgmtServiceMgrOperations delegate)
  {
    this._delegate = delegate;
  }

  public KeyMgmtServiceMgrPOATie(KeyMgmtServiceMgrOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public KeyMgmtServiceMgr _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    KeyMgmtServiceMgr ref = KeyMgmtServiceMgrHelper.narrow(obj);
    return ref;
  }

  public KeyMgmtServiceMgr _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    KeyMgmtServiceMgr ref = KeyMgmtServiceMgrHelper.narrow(obj);
    return ref;
  }

  public KeyMgmtServiceMgrOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate affects every later call dispatched through this tie, because each
   * method reads the field at call time.
   */
  public void _delegate(KeyMgmtServiceMgrOperations delegate)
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

  public Symantec.NetBackup.SL.ControlFacet acontrolFacet() throws NBSLOpException
  {
    return this._delegate.acontrolFacet();
  }

  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws NBSLOpException
  {
    return this._delegate.aqueryFacet();
  }

  public boolean isManagerActive()
  {
    return this._delegate.isManagerActive();
  }

  public Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws NBSLOpException
  {
    return this._delegate.amodifyFacet();
  }


} // class KeyMgmtServiceMgrPOATie
