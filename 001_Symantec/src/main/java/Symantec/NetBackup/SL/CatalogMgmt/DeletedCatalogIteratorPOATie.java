/*
 * Lets a separate object implement the iterator operations without extending the skeleton. The
 * skeleton's _invoke calls release and getNextPage on this tie, which forwards each one to the
 * stored delegate. An optional POA given at construction is returned from _default_POA in place of
 * the inherited default.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DeletedCatalogIteratorPOATie extends DeletedCatalogIteratorPOA {

    /**
     * Must be set before any call arrives; a null delegate makes forwarded calls throw
     * NullPointerException.
     */
    private DeletedCatalogIteratorOperations _delegate;
    private POA _poa;

    public DeletedCatalogIteratorPOATie(DeletedCatalogIteratorOperations delegate) {
        this._delegate = delegate;
    }

    public DeletedCatalogIteratorPOATie(DeletedCatalogIteratorOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public DeletedCatalogIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DeletedCatalogIterator __r = DeletedCatalogIteratorHelper.narrow(__o);
        return __r;
    }

    public DeletedCatalogIterator _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DeletedCatalogIterator __r = DeletedCatalogIteratorHelper.narrow(__o);
        return __r;
    }

    public DeletedCatalogIteratorOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target, so later calls go to the new delegate.
     */
    public void _delegate(DeletedCatalogIteratorOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void release() throws NBSLOpException {
        _delegate.release();
    }

    public DeletedCatalogInfo[] getNextPage() throws NBSLOpException {
        return _delegate.getNextPage();
    }
}
