/*
 * Server-side tie for the policy iterator: the inherited PolicyInfoIteratorPOA skeleton dispatches
 * requests to release and getNextPage, and each one forwards unchanged to the
 * PolicyInfoIteratorOperations object held in _delegate. The delegate and an optional POA are set
 * by the constructors, and the delegate can be replaced later. Every forwarded call uses whichever
 * delegate is current at that moment.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class PolicyInfoIteratorPOATie extends PolicyInfoIteratorPOA {

    // Constructors

    public PolicyInfoIteratorPOATie(PolicyInfoIteratorOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Keeps the given POA so that _default_POA returns it instead of the inherited default.
     */
    public PolicyInfoIteratorPOATie(PolicyInfoIteratorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    // Methods

    public PolicyInfoIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        PolicyInfoIterator __r = PolicyInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public PolicyInfoIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PolicyInfoIterator __r = PolicyInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public PolicyInfoIteratorOperations _delegate() {
        return _delegate;
    }

    public void _delegate(PolicyInfoIteratorOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void release() {
        // No null check is made, so a tie built or reset with a null delegate fails with
        // NullPointerException on the first forwarded call.
        _delegate.release();
    }

    public PolicyInfo[] getNextPage() throws NBSLOpException {
        return _delegate.getNextPage();
    }

    // Fields

    private PolicyInfoIteratorOperations _delegate;

    private POA _poa;

}
