/*
 * Tie servant for KMSMgr. The skeleton's _invoke calls the four facet getters here, and each one
 * just forwards to the held KMSMgrOperations delegate, so the delegate must be set before requests
 * arrive. An optional POA passed at construction overrides the default POA used for activation.
 */
package Symantec.NetBackup.DL.KMS;

import org.omg.PortableServer.POA;

/**
 * Tie implementation of the KMSMgr CORBA interface.
 */
public class KMSMgrPOATie extends KMSMgrPOA{

    private KMSMgrOperations _delegate;
    private POA _poa;

    public KMSMgrPOATie(final KMSMgrOperations delegate) {
        this._delegate = delegate;
    }

    public KMSMgrPOATie(final KMSMgrOperations delegate, final POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public KMSMgr _this() {
	org.omg.CORBA.Object __o = _this_object();
	KMSMgr __r = KMSMgrHelper.narrow(__o);
	return __r;
    }

    @Override
    public KMSMgr _this(final org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	KMSMgr __r = KMSMgrHelper.narrow(__o);
	return __r;
    }

    public KMSMgrOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swapping the delegate takes effect on the next forwarded request, because each getter reads
     * the field on every call.
     */
    public void _delegate(final KMSMgrOperations delegate) {
        this._delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

  
    /**
     * Returns the delegate's result unchanged; the skeleton writes it through
     * ModifiableFacetHelper.
     */
    @Override
    public ModifiableFacet getModifiableFacet() {
	return _delegate.getModifiableFacet();
    }

  
    @Override
    public EximFacet getEximFacet() {
	return _delegate.getEximFacet();
    }

  
    @Override
    public ControlFacet getControlFacet() {
	return _delegate.getControlFacet();
    }

  
    @Override
    public QueryableFacet getQueryableFacet() {
	return _delegate.getQueryableFacet();
    }

}
