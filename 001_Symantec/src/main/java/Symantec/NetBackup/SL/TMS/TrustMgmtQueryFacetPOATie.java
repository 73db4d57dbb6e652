/*
 * Adapts any TrustMgmtQueryFacetOperations implementation to the servant base: requests dispatched
 * by the inherited _invoke land in the two query methods here, which forward unchanged to a
 * replaceable delegate and return its result.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class TrustMgmtQueryFacetPOATie extends TrustMgmtQueryFacetPOA {
	// private member variables
	private TrustMgmtQueryFacetOperations _delegate;

	private POA _poa;

	public TrustMgmtQueryFacetPOATie(TrustMgmtQueryFacetOperations delegate) {
		this._delegate = delegate;
	}

	public TrustMgmtQueryFacetPOATie(TrustMgmtQueryFacetOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public TrustMgmtQueryFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		TrustMgmtQueryFacet __r = TrustMgmtQueryFacetHelper.narrow(__o);
		return __r;
	}

	public TrustMgmtQueryFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		TrustMgmtQueryFacet __r = TrustMgmtQueryFacetHelper.narrow(__o);
		return __r;
	}

	public TrustMgmtQueryFacetOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TrustMgmtQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// A POA passed to the constructor wins; otherwise the superclass default is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public boolean isRemoteMasterPostSecureComm(String masterServerName) throws NBSLOpException {
		// Returning the delegate's value lets _invoke marshal it; an NBSLOpException passes
		// through and becomes an exception reply.
		return _delegate.isRemoteMasterPostSecureComm(masterServerName);
	}

	@Override
	public String getCACertAPIVersion(String masterServerName) throws NBSLOpException {
		return _delegate.getCACertAPIVersion(masterServerName);
	}
}
