/*
 * Tie servant for the policy manager: requests dispatched by the inherited PolicyManagerPOA
 * skeleton land on these methods, and each one forwards unchanged to the PolicyManagerOperations
 * object in _delegate. As a result, the delegate object need not extend the skeleton itself. The
 * delegate can be swapped through _delegate(PolicyManagerOperations), and a POA passed at
 * construction overrides the default one.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class PolicyManagerPOATie extends PolicyManagerPOA {

    // Constructors

    public PolicyManagerPOATie(PolicyManagerOperations delegate) {
        _delegate = delegate;
    }

    public PolicyManagerPOATie(PolicyManagerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    // Methods

    public PolicyManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        PolicyManager __r = PolicyManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * Obtains the reference through the given ORB and narrows it with PolicyManagerHelper, which
     * throws BAD_PARAM if the reference does not report the PolicyManager repository ID.
     */
    public PolicyManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PolicyManager __r = PolicyManagerHelper.narrow(__o);
        return __r;
    }

    public PolicyManagerOperations _delegate() {
        return _delegate;
    }

    public void _delegate(PolicyManagerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Falls back to the superclass default only when no POA was passed to the constructor.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public ControlFacet acontrolFacet()
        throws NBSLOpException {
        return _delegate.acontrolFacet();
    }

    public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy)
        throws NBSLOpException {
        _delegate.registerEventConsumer(consumer, dispatchPolicy);
    }

    public QueryableFacet aqueryFacet()
        throws NBSLOpException {
        return _delegate.aqueryFacet();
    }

    /**
     * Inherited through CommonMgmtOperations and forwarded like the rest. It declares no
     * exception, which matches the skeleton's case without an exception reply.
     */
    public boolean isManagerActive() {
        return _delegate.isManagerActive();
    }

    public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification,
            int nDispatchInterval, boolean bFilterUpdates)
        throws NBSLOpException {
        // Arguments are passed through in the same order the skeleton read them from the request.
        _delegate.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval,
                bFilterUpdates);
    }

    public ModifiableFacet amodifyFacet()
        throws NBSLOpException {
        return _delegate.amodifyFacet();
    }

    // Fields

    private PolicyManagerOperations _delegate;

    private POA _poa;

}
