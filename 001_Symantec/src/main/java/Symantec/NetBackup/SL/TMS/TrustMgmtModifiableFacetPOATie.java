/*
 * Lets an existing TrustMgmtModifiableFacetOperations object serve requests without subclassing
 * the servant base: the inherited _invoke calls updateTrust or addTrust here, and each forwards to
 * the delegate, which can be swapped at run time.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.TMS.TrustMgmtInfo;

import org.omg.PortableServer.POA;

public class TrustMgmtModifiableFacetPOATie extends TrustMgmtModifiableFacetPOA {
	// private member variables
	private TrustMgmtModifiableFacetOperations _delegate;

	private POA _poa;

	public TrustMgmtModifiableFacetPOATie(TrustMgmtModifiableFacetOperations delegate) {
		_delegate = delegate;
	}

	public TrustMgmtModifiableFacetPOATie(TrustMgmtModifiableFacetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public TrustMgmtModifiableFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		TrustMgmtModifiableFacet __r = TrustMgmtModifiableFacetHelper.narrow(__o);
		return __r;
	}

	@Override
	public TrustMgmtModifiableFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		TrustMgmtModifiableFacet __r = TrustMgmtModifiableFacetHelper.narrow(__o);
		return __r;
	}

	public TrustMgmtModifiableFacetOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TrustMgmtModifiableFacetOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// A POA given at construction takes precedence; when none was given, the inherited default
		// is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public void updateTrust(TrustMgmtInfo trustInfo) throws NBSLOpException {
		// The inherited _invoke catches only NBSLOpException, so any other exception from the
		// delegate, including one from a null delegate, reaches the ORB instead of becoming an
		// exception reply.
		_delegate.updateTrust(trustInfo);
	}

	@Override
	public void addTrust(TrustMgmtInfo trustInfo) throws NBSLOpException {
		_delegate.addTrust(trustInfo);
	}
}
