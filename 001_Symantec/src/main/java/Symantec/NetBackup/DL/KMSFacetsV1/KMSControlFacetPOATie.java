/*
 * Serves an object that only implements KMSControlFacetOperations over CORBA. Each operation is
 * forwarded unchanged to _delegate, with the same arguments, results and ServiceExceptions. An
 * optional POA passed at construction replaces the default POA. The delegate can be swapped with
 * _delegate(delegate).
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class KMSControlFacetPOATie extends KMSControlFacetPOA {

    /**
     * Receives every forwarded call. It must be non-null before a request arrives, or the
     * forwarding methods throw NullPointerException.
     */
    private KMSControlFacetOperations _delegate;

    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * servant's inherited default.
     */
    private POA _poa;

    public KMSControlFacetPOATie(KMSControlFacetOperations delegate) {
        this._delegate = delegate;
    }

    public KMSControlFacetPOATie(KMSControlFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public KMSControlFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        KMSControlFacet __r = KMSControlFacetHelper.narrow(__o);
        return __r;
    }

    public KMSControlFacet _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        KMSControlFacet __r = KMSControlFacetHelper.narrow(__o);
        return __r;
    }

    public KMSControlFacetOperations _delegate() {
        return this._delegate;
    }

    /**
     * Requests dispatched after this call go to the new delegate.
     */
    public void _delegate(KMSControlFacetOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public String getHMKId() throws ServiceException {
        return _delegate.getHMKId();
    }

    public void updateKPK(String newpassp, String keyID) throws ServiceException {
        _delegate.updateKPK(newpassp, keyID);
    }

    public int unquiesce(boolean force) throws ServiceException {
        return _delegate.unquiesce(force);
    }

    public int quiesce() throws ServiceException {
        return _delegate.quiesce();
    }

    public int isQuiesced() throws ServiceException {
        return _delegate.isQuiesced();
    }

    public String getKPKId() throws ServiceException {
        return _delegate.getKPKId();
    }

    public void updateHMK(String newpassp, String keyID) throws ServiceException {
        _delegate.updateHMK(newpassp, keyID);
    }

}
