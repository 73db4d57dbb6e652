/*
 * Lets an existing PeerNBSLNotifierOperations object be served through the POA without subclassing
 * it. The tie is the servant the POA sees, and notifyStatus forwards each call to the delegate it
 * holds. The delegate can be swapped later through the _delegate setter. A POA passed at
 * construction, if any, overrides the inherited default.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Delegation-based tie class to implement Symantec.NetBackup.SL.PeerNBSLNotifier
 */
public class PeerNBSLNotifierPOATie extends PeerNBSLNotifierPOA {

    //
    // Attributes
    //
    private PeerNBSLNotifierOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * superclass.
     */
    private POA _poa;

    //
    // Constructors
    //
    public PeerNBSLNotifierPOATie(PeerNBSLNotifierOperations delegate) {
        _delegate = delegate;
    }

    public PeerNBSLNotifierPOATie(PeerNBSLNotifierOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Object from implementee
    //
    public PeerNBSLNotifier _this() {
        org.omg.CORBA.Object __o = _this_object();
        PeerNBSLNotifier __r = PeerNBSLNotifierHelper.narrow(__o);
        return __r;
    }

    public PeerNBSLNotifier _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PeerNBSLNotifier __r = PeerNBSLNotifierHelper.narrow(__o);
        return __r;
    }

    //
    // Set and Get the delegate
    //
    public PeerNBSLNotifierOperations _delegate() {
        return _delegate;
    }

    /**
     * Later notifyStatus calls go to the new delegate.
     */
    public void _delegate(PeerNBSLNotifierOperations delegate) {
        _delegate = delegate;
    }

    //
    // Default POA: the one given at construction, otherwise the inherited one
    //
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    //
    // Implement Symantec.NetBackup.SL.PeerNBSLNotifierOperations methods
    //
    @Override
    public void notifyStatus(PeerNBSLNotificationInfo info) {
        // Forwards the argument unchanged; with a null delegate this throws NullPointerException.
        _delegate.notifyStatus(info);
        
    }

}
