/*
 * Lets any NCFManagerOperations implementation be served without extending NCFManagerPOA. The
 * inherited _invoke calls the four operations here, and each one forwards unchanged to the current
 * delegate, exceptions included. An optional POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.PortableServer.POA;

public class NCFManagerPOATie extends NCFManagerPOA {
	// Constructors
	
	// Delegate object
	private NCFManagerOperations _delegate;
	
	private POA _poa;
	public NCFManagerPOATie(NCFManagerOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * poa may be null, in which case _default_POA behaves as it does with the one-argument
	 * constructor.
	 */
	public NCFManagerPOATie(NCFManagerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	
	public Symantec.NetBackup.SL.NCFMgmt.NCFManager _this() {
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.NCFMgmt.NCFManager __r = Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.NCFMgmt.NCFManager _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.NCFMgmt.NCFManager __r = Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper.narrow(__o);
		return __r;
	}
	
	public NCFManagerOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Swaps the target for later calls; a null delegate makes every forwarded operation throw
	 * NullPointerException.
	 */
	public void _delegate(NCFManagerOperations delegate) {
		_delegate = delegate;
	}
	
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	
	public NDMPBrowseFacet getNDMPBrowseFacet() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getNDMPBrowseFacet();
	}
	
	public DiscoveryFacet getDiscoveryFacet() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDiscoveryFacet();
	}
	
	public boolean isManagerActive() {
		return _delegate.isManagerActive();
	}
	
	public URIFacet getURIFacet() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getURIFacet();
	}
	
} // class NCFManagerPOATie
