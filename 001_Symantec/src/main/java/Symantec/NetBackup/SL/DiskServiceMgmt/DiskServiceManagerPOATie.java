/*
 * Lets a separate object implement the disk service manager. The tie is the servant the POA
 * dispatches to, inherits request decoding from DiskServiceManagerPOA, and forwards each operation
 * unchanged to the stored delegate. A POA given at construction replaces the default POA.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DiskServiceManagerPOATie extends DiskServiceManagerPOA
{
    /**
     * Target of every forwarded call; while it is null, each operation throws
     * NullPointerException.
     */
    private DiskServiceManagerOperations _delegate;

    private POA _poa;
    public DiskServiceManagerPOATie(DiskServiceManagerOperations delegate) {
        this._delegate = delegate;
    }
    public DiskServiceManagerPOATie(DiskServiceManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    public DiskServiceManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        DiskServiceManager __r = DiskServiceManagerHelper.narrow(__o);
        return __r;
    }
    public DiskServiceManager _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DiskServiceManager __r = DiskServiceManagerHelper.narrow(__o);
        return __r;
    }
    public DiskServiceManagerOperations _delegate() {
        return this._delegate;
    }
    /**
     * Replacing the delegate redirects all later calls through this servant to the new object.
     */
    public void _delegate(DiskServiceManagerOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Uses the POA passed to the two-argument constructor; after the one-argument constructor _poa
     * stays null and the inherited default is used.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * NBSLOpException from the delegate passes straight through, and the skeleton turns it into an
     * exception reply.
     */
    public ControlFacet acontrolFacet() throws NBSLOpException {
        return _delegate.acontrolFacet();
    }

    public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException {

        _delegate.registerEventConsumer(consumer, dispatchPolicy);
    }

    public QueryableFacet aqueryFacet() throws NBSLOpException {
        return _delegate.aqueryFacet();
    }

    public boolean isManagerActive(){

        return _delegate.isManagerActive();
    }

    public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException {

        _delegate.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
    }

    public ModifiableFacet amodifyFacet() throws NBSLOpException {
        return _delegate.amodifyFacet();
    }

}  // class DiskServiceManagerPOATie
