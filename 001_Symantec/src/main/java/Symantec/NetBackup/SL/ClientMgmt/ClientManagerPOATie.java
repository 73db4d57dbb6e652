/*
 * Lets an object that only implements ClientManagerOperations act as a servant without extending
 * ClientManagerPOA. The skeleton's dispatch calls the operation methods here, and each one
 * forwards the call to the delegate. The delegate can be swapped at run time, and a POA given at
 * construction overrides the default one.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ClientManagerPOATie
        extends ClientManagerPOA {
    private ClientManagerOperations _delegate;
    private POA _poa;

    public ClientManagerPOATie(ClientManagerOperations delegate) {
        this._delegate = delegate;
    }

    public ClientManagerPOATie(ClientManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ClientManager _this() {
        org.omg.CORBA.Object o = _this_object();
        ClientManager r = ClientManagerHelper.narrow(o);
        return r;
    }

    public ClientManager _this(ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        ClientManager r = ClientManagerHelper.narrow(o);
        return r;
    }

    public ClientManagerOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(ClientManagerOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (this._poa != null) {
            return this._poa;
        }
        // When no POA was given to the constructor, the servant falls back to the inherited
        // default.
        return super._default_POA();
    }

    public QueryableFacet aqueryFacet()
            throws NBSLOpException {
        return this._delegate.aqueryFacet();
    }

    public boolean isManagerActive() {
        return this._delegate.isManagerActive();
    }
}
