/*
 * Serves catalog manager requests by forwarding every operation to a separate
 * CatalogManagerOperations object, so the implementation does not have to extend the servant
 * class. The inherited _invoke decodes a request and calls a forwarding method here. That method
 * hands the arguments to the delegate and returns its result or exception unchanged, and an
 * NBSLOpException then becomes the exception reply.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class CatalogManagerPOATie extends CatalogManagerPOA
{
    private CatalogManagerOperations _delegate;

    private POA _poa;

    /**
     * With no POA given, _default_POA falls back to the inherited default.
     */
    public CatalogManagerPOATie(CatalogManagerOperations delegate) {
        _delegate = delegate;
    }

    public CatalogManagerPOATie(CatalogManagerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CatalogManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        CatalogManager __r = CatalogManagerHelper.narrow(__o);
        return __r;
    }

    public CatalogManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CatalogManager __r = CatalogManagerHelper.narrow(__o);
        return __r;
    }

    public CatalogManagerOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target of all later forwarded calls; while the delegate is null, each forwarded
     * call throws NullPointerException.
     */
    public void _delegate(CatalogManagerOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy) throws
            NBSLOpException {
        _delegate.registerEventConsumer(consumer, dispatchPolicy);
    }

    public QueryableFacet aQueryFacet() throws NBSLOpException {
        return _delegate.aQueryFacet();
    }

    public boolean isManagerActive() {
        return _delegate.isManagerActive();
    }

    public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws
            NBSLOpException {
        _delegate.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
    }

}
