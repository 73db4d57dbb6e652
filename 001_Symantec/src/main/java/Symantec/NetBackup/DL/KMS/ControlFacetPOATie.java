/*
 * Tie servant that holds a ControlFacetOperations delegate and an optional POA, so that an object
 * which does not extend the skeleton can still be served. Because the interface has no operations,
 * it forwards no calls.
 */
package Symantec.NetBackup.DL.KMS;

import org.omg.PortableServer.POA;

/**
 * Tie implementation of the ControlFacet CORBA interface.
 */
public class ControlFacetPOATie extends ControlFacetPOA{

    private ControlFacetOperations _delegate;
    private POA _poa;

    public ControlFacetPOATie(final ControlFacetOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Passing a POA here makes _default_POA return it instead of the inherited default.
     */
    public ControlFacetPOATie(final ControlFacetOperations delegate, final POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ControlFacet _this() {
	org.omg.CORBA.Object __o = _this_object();
	ControlFacet __r = ControlFacetHelper.narrow(__o);
	return __r;
    }
	
    public ControlFacet _this(final org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	ControlFacet __r = ControlFacetHelper.narrow(__o);
	return __r;
    }

    public ControlFacetOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the delegate; the skeleton reads no delegate field, so this changes only what
     * _delegate() returns.
     */
    public void _delegate(final ControlFacetOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

}
