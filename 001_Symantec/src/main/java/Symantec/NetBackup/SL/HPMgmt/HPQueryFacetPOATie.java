/*
 * Delegation form of the skeleton: it inherits request dispatch from HPQueryFacetPOA and forwards
 * each operation unchanged to a held HPQueryFacetOperations object, so the implementation need not
 * extend the servant class. The delegate can be replaced through
 * _delegate(HPQueryFacetOperations). An optional POA given at construction overrides the default
 * POA.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class HPQueryFacetPOATie extends HPQueryFacetPOA
{
  // Constructors
  public HPQueryFacetPOATie(HPQueryFacetOperations delegate)
  {
    // Without a POA, _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public HPQueryFacetPOATie(HPQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HPQueryFacet _this()
  {
    org.omg.CORBA.Object o = _this_object();
    HPQueryFacet r = HPQueryFacetHelper.narrow(o);
    return r;
  }
  public HPQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    HPQueryFacet r = HPQueryFacetHelper.narrow(o);
    return r;
  }
  public HPQueryFacetOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Each operation reads the field when called, so later calls go to the new delegate; a null
   * delegate makes every operation throw NullPointerException.
   */
  public void _delegate(HPQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return this._poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Exceptions from the delegate pass back to _invoke, which turns NBSLOpException into an
   * exception reply.
   */
  public FimNode[] getAllFimParamConfigInfos() throws NBSLOpException
  {
    return _delegate.getAllFimParamConfigInfos();
  } // getAllFimParamConfigInfos

  public ClientAttributes[] getClientInfo(String[] clientList) throws NBSLOpException
  {
    return _delegate.getClientInfo(clientList);
  } // getClientInfo

  public String[] getAllTargetMasterServers() throws NBSLOpException
  {
    return _delegate.getAllTargetMasterServers();
  } // getAllTargetMasterServers

  public FimNode getFimParamConfigInfo(String nodeHeaderName) throws NBSLOpException
  {
    return _delegate.getFimParamConfigInfo(nodeHeaderName);
  } // getFimParamConfigInfo

  public ClientAttributes[] getAllClientInfo() throws NBSLOpException
  {
    return _delegate.getAllClientInfo();
  } // getAllClientInfo

  private HPQueryFacetOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // HPQueryFacetPOATie
