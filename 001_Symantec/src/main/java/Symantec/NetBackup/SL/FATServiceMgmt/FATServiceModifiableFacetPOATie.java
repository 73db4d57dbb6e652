/*
 * Lets an object that does not extend the skeleton serve requests. The Tie inherits _invoke from
 * FATServiceModifiableFacetPOA, and each operation forwards to the
 * FATServiceModifiableFacetOperations delegate with the same arguments. It returns the delegate's
 * result, or lets its NBSLOpException propagate back to the skeleton's catch. The delegate can be
 * replaced at run time, and an optional POA overrides the default one.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FATServiceModifiableFacetPOATie extends FATServiceModifiableFacetPOA {
    /**
     * Target of every forwarded call; it has to be set before requests arrive, since a null
     * delegate makes each operation throw NullPointerException.
     */
    private FATServiceModifiableFacetOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited behaviour.
     */
    private POA _poa;

    public FATServiceModifiableFacetPOATie(FATServiceModifiableFacetOperations delegate) {
        this._delegate = delegate;
    }

    public FATServiceModifiableFacetPOATie(FATServiceModifiableFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Same as the inherited _this: it narrows the reference that _this_object gives for this Tie.
     */
    public FATServiceModifiableFacet _this() {
        org.omg.CORBA.Object obj = this._this_object();
        FATServiceModifiableFacet result = FATServiceModifiableFacetHelper.narrow(obj);
        return result;
    }

    public FATServiceModifiableFacet _this(ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        FATServiceModifiableFacet result = FATServiceModifiableFacetHelper.narrow(obj);
        return result;
    }

    public FATServiceModifiableFacetOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate sends later requests to the new object, while the servant itself
     * stays the same.
     */
    public void _delegate(FATServiceModifiableFacetOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        // Uses the inherited Servant default, the ORB's root POA, when no POA was supplied.
        return null != this._poa?this._poa:super._default_POA();
    }

    /**
     * The FATClientInfo comes straight from the delegate, and the skeleton marshals it into the
     * reply.
     */
    public FATClientInfo addClient(String client) throws NBSLOpException {
        return this._delegate.addClient(client);
    }

    public void deleteFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq) throws NBSLOpException {
        this._delegate.deleteFTConfigInfoSeq(host, nbu_mchType, ftConfigSeq);
    }

    public void deleteClient(String client) throws NBSLOpException {
        this._delegate.deleteClient(client);
    }

    public void updateFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq) throws NBSLOpException {
        this._delegate.updateFTConfigInfoSeq(host, nbu_mchType, ftConfigSeq);
    }

    public void setUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui) throws NBSLOpException {
        this._delegate.setUsageInfo(hn, nbu_mchType, ui);
    }

    public void addUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui) throws NBSLOpException {
        this._delegate.addUsageInfo(hn, nbu_mchType, ui);
    }

    public void setJobConcurrency(FATServerInfo serverInfo, FATServerConfigurationInfo c) throws NBSLOpException {
        this._delegate.setJobConcurrency(serverInfo, c);
    }

    public FATClientInfo addClientWithInfo(FATClientInfo clientInfo) throws NBSLOpException {
        return this._delegate.addClientWithInfo(clientInfo);
    }

    public void deleteServer(String mediaServerName) throws NBSLOpException {
        this._delegate.deleteServer(mediaServerName);
    }

    public void setServerPipeLimit(String serverName, int pipelimit) throws NBSLOpException {
        this._delegate.setServerPipeLimit(serverName, pipelimit);
    }

    public FATServerInfo addServer(FATServerInfo serverInfo) throws NBSLOpException {
        return this._delegate.addServer(serverInfo);
    }

    public void deleteUsageInfo(String hn) throws NBSLOpException {
        this._delegate.deleteUsageInfo(hn);
    }
}
