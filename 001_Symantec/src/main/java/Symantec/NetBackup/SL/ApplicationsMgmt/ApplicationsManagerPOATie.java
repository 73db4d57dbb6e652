/*
 * Tie servant that lets any object implementing ApplicationsManagerOperations serve requests
 * without extending the skeleton. The inherited _invoke unmarshals each call and reaches one of
 * the three facet methods here. Each one forwards the argument to the delegate and returns its
 * result, or lets its NBSLOpException pass back to the skeleton. The delegate can be swapped at
 * runtime, and a POA given at construction replaces the default one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class ApplicationsManagerPOATie extends
        Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerPOA {
    /**
     * Must be set before any request arrives, because the forwarding methods call it without a
     * null check.
     */
    private ApplicationsManagerOperations _delegate;

    /**
     * Left null by the one-argument constructor; in that case _default_POA falls back to the
     * superclass choice.
     */
    private POA _poa;

    public ApplicationsManagerPOATie(ApplicationsManagerOperations delegate) {
        _delegate = delegate;
    }

    public ApplicationsManagerPOATie(ApplicationsManagerOperations delegate,
            POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ApplicationsManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        ApplicationsManager __r = ApplicationsManagerHelper.narrow(__o);
        return __r;
    }

    public ApplicationsManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplicationsManager __r = ApplicationsManagerHelper.narrow(__o);
        return __r;
    }

    public ApplicationsManagerOperations _delegate() {
        return _delegate;
    }

    /**
     * The new delegate serves every request dispatched after this call; no synchronization is done
     * here.
     */
    public void _delegate(ApplicationsManagerOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Passes applicationType through unchanged; the skeleton turns a thrown NBSLOpException into
     * an exception reply.
     */
    public QueryableFacet aqueryFacet(int applicationType)
            throws NBSLOpException {
        return _delegate.aqueryFacet(applicationType);
    }

    public ModifiableFacet amodifyFacet(int applicationType)
            throws NBSLOpException {
        return _delegate.amodifyFacet(applicationType);
    }

    public ControlFacet acontrolFacet(int applicationType)
            throws NBSLOpException {
        return _delegate.acontrolFacet(applicationType);
    }

}
