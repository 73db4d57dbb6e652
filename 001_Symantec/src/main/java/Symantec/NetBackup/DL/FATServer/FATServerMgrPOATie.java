/*
 * Implements each FATServerMgr operation by forwarding the call unchanged to a replaceable
 * FATServerMgrOperations delegate, so the implementation does not have to extend the POA skeleton.
 * A request reaches _invoke in FATServerMgrPOA, which calls one of these methods, which calls the
 * delegate. A POA supplied at construction overrides the default POA.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.ServiceException;

import Veritas.CSF.StringSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FATServerMgrPOATie extends FATServerMgrPOA {
    /**
     * Read on every forwarded call, so replacing it through _delegate(delegate) affects the next
     * request. A null delegate makes each call throw NullPointerException.
     */
    private FATServerMgrOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA _poa;

    public FATServerMgrPOATie(FATServerMgrOperations delegate) {
        _delegate = delegate;
    }

    public FATServerMgrPOATie(FATServerMgrOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrows _this_object() to a typed reference, exactly as the superclass does.
     */
    public FATServerMgr _this() {
        org.omg.CORBA.Object obj = _this_object();
        FATServerMgr ref = FATServerMgrHelper.narrow(obj);
        return ref;
    }

    public FATServerMgr _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        FATServerMgr ref = FATServerMgrHelper.narrow(obj);
        return ref;
    }

    public FATServerMgrOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the implementation without reactivating the servant; calls already running keep the
     * delegate they read.
     */
    public void _delegate(FATServerMgrOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction, or the inherited default when none was given.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Results and declared exceptions pass through untouched, and _invoke turns them into replies.
     */
    public int closePipe(FATPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
        return _delegate.closePipe(pipe);
    }

    public int resetInternalState(int resetMask) throws ServiceException {
        return _delegate.resetInternalState(resetMask);
    }

    public FATServerInfo ping() throws ServiceException {
        return _delegate.ping();
    }

    public FATServerConfigurationInfo getConfiguration() throws ServiceException {
        return _delegate.getConfiguration();
    }

    public int openPipe(FATPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
        return _delegate.openPipe(pipe);
    }

    public int dumpInternalInfo(String Key, int dumpForm, String dumpOpts, StringSeqHolder dumpOutput) throws ServiceException {
        return _delegate.dumpInternalInfo(Key, dumpForm, dumpOpts, dumpOutput);
    }

    public FATPipeInfo[] listAllFATPipes() throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
        return _delegate.listAllFATPipes();
    }

    public int setConfiguration(FATServerConfigurationInfo conf) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
        return _delegate.setConfiguration(conf);
    }

    public FATPseudoDeviceInfo[] listAllPseudoDevices() throws ServiceException {
        return _delegate.listAllPseudoDevices();
    }

}
