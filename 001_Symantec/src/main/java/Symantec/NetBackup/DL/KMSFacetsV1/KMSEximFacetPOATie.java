/*
 * Serves an object that only implements KMSEximFacetOperations over CORBA by forwarding exportKeys
 * and importKeys unchanged to _delegate. An optional POA given at construction overrides the
 * default one. The delegate can be replaced at any time with _delegate(delegate).
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KMSEximFacetPOATie extends KMSEximFacetPOA {

    /**
     * Must be non-null before a request arrives, or forwarding throws NullPointerException.
     */
    private KMSEximFacetOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA returns the
     * inherited default.
     */
    private POA _poa;

    public KMSEximFacetPOATie(KMSEximFacetOperations delegate) {
        this._delegate = delegate;
    }

    public KMSEximFacetPOATie(KMSEximFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public KMSEximFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        KMSEximFacet __r = KMSEximFacetHelper.narrow(__o);
        return __r;
    }

    public KMSEximFacet _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        KMSEximFacet __r = KMSEximFacetHelper.narrow(__o);
        return __r;
    }

    public KMSEximFacetOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(KMSEximFacetOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void exportKeys() {
        _delegate.exportKeys();
    }

    public void importKeys() {
        _delegate.importKeys();
    }

}
