/*
 * Serves performNDMPBrowse by forwarding to a replaceable NDMPBrowseFacetOperations delegate, so
 * the implementation need not extend NDMPBrowseFacetPOA. The inherited _invoke does the
 * marshalling and this class only forwards. An optional POA overrides the default one.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.PortableServer.POA;

public class NDMPBrowseFacetPOATie extends NDMPBrowseFacetPOA {
	// Constructors
	
	// Delegate object
	private NDMPBrowseFacetOperations _delegate;
	
	private POA _poa;
	public NDMPBrowseFacetPOATie(NDMPBrowseFacetOperations delegate) {
		_delegate = delegate;
	}
	
	public NDMPBrowseFacetPOATie(NDMPBrowseFacetOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	
	public Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet __r = Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet __r = Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetHelper.narrow(__o);
		return __r;
	}
	
	public NDMPBrowseFacetOperations _delegate() {
		return _delegate;
	}
	
	public void _delegate(NDMPBrowseFacetOperations delegate) {
		_delegate = delegate;
	}
	
	/**
	 * Falls back to the superclass default when no POA was passed, including when null was passed
	 * explicitly.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	
	public boolean performNDMPBrowse(java.lang.String ndmpHost, ValueSeqHolder browseSeq) throws Symantec.NetBackup.SL.NBSLOpException {
		// The holder is passed straight through, so whatever the delegate sets in browseSeq.value
		// reaches the reply.
		return _delegate.performNDMPBrowse(ndmpHost, browseSeq);
	}
	
} // class NDMPBrowseFacetPOATie
