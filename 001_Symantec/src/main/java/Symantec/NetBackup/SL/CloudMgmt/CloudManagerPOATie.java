/*
 * Tie servant that exports any CloudManagerOperations implementation without extending
 * CloudManagerPOA: the inherited _invoke dispatches to these methods, and each forwards to the
 * held delegate. A POA given at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CloudManagerPOATie extends CloudManagerPOA {
	/**
	 * Target of every forwarded call; can be replaced through _delegate(...) after construction.
	 */
	private CloudManagerOperations _delegate;

	private POA _poa;

	public CloudManagerPOATie(CloudManagerOperations delegate) {
		this._delegate = delegate;
	}

	public CloudManagerPOATie(CloudManagerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	@Override
	public CloudManager _this() {
		org.omg.CORBA.Object __o = _this_object();
		CloudManager __r = CloudManagerHelper.narrow(__o);
		return __r;
	}

	@Override
	public CloudManager _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CloudManager __r = CloudManagerHelper.narrow(__o);
		return __r;
	}

	public CloudManagerOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(CloudManagerOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// Falls back to the inherited default POA when no POA was given to the constructor.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	@Override
	public QueryableFacet aqueryFacet() throws NBSLOpException {
		return _delegate.aqueryFacet();
	}

	@Override
	public boolean isManagerActive() {
		return _delegate.isManagerActive();
	}

	@Override
	public ModifiableFacet amodifyFacet() throws NBSLOpException {
		return _delegate.amodifyFacet();
	}
}
