/*
 * Lets any ServiceInfoIteratorOperations object serve iterator requests without extending the POA
 * class. The inherited _invoke dispatch calls release and getNextPage here, and each call is
 * forwarded to the current delegate.
 */
package Symantec.NetBackup.SL;

import org.omg.PortableServer.POA;

public class ServiceInfoIteratorPOATie extends ServiceInfoIteratorPOA {
    private ServiceInfoIteratorOperations _delegate;

    private POA _poa;

    public ServiceInfoIteratorPOATie(ServiceInfoIteratorOperations delegate) {
        // With this constructor _poa stays null, so _default_POA falls back to the servant
        // default.
        this._delegate = delegate;
    }

    public ServiceInfoIteratorPOATie(ServiceInfoIteratorOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ServiceInfoIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        ServiceInfoIterator __r = ServiceInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public ServiceInfoIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ServiceInfoIterator __r = ServiceInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public ServiceInfoIteratorOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target of later calls; a null delegate makes the next forwarded call throw
     * NullPointerException.
     */
    public void _delegate(ServiceInfoIteratorOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void release() {
        _delegate.release();
    }

    public ServiceProcessInfov1[] getNextPage()
        throws NBSLOpException {
        return _delegate.getNextPage();
    }

}
