/*
 * Tie servant for EximFacet that keeps a delegate and an optional POA, letting an object that does
 * not extend the skeleton be activated. No calls are forwarded, since no operations exist.
 */
package Symantec.NetBackup.DL.KMS;

import org.omg.PortableServer.POA;

/**
 * Tie implementation of the EximFacet CORBA interface.
 */
public class EximFacetPOATie extends EximFacetPOA{

    private EximFacetOperations _delegate;
    private POA _poa;

    public EximFacetPOATie(final EximFacetOperations delegate) {
        this._delegate = delegate;
    }

    public EximFacetPOATie(final EximFacetOperations delegate, final POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public EximFacet _this() {
	org.omg.CORBA.Object __o = _this_object();
	EximFacet __r = EximFacetHelper.narrow(__o);
	return __r;
    }

    @Override
    public EximFacet _this(final org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	EximFacet __r = EximFacetHelper.narrow(__o);
	return __r;
    }

    public EximFacetOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(final EximFacetOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the POA given to the two-argument constructor when it is set; otherwise it falls back
     * to the inherited default POA.
     */
    @Override
    public POA _default_POA() {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

}
