/*
 * Tie servant for the disk-service query interface. It inherits request dispatch from
 * DiskServiceQueryFacetPOA and implements each operation by forwarding to a delegate that
 * implements DiskServiceQueryFacetOperations, so the implementing class need not extend the
 * skeleton. The delegate can be swapped at run time, and a POA passed at construction overrides
 * the default POA.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder;
import Symantec.NetBackup.DL.DiskService.EnclosureInfo;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class DiskServiceQueryFacetPOATie extends DiskServiceQueryFacetPOA {

    /**
     * Read afresh on every forwarded call, so a replacement set through _delegate(...) applies
     * from the next request on. If it is null, each operation call fails with
     * NullPointerException.
     */
    private DiskServiceQueryFacetOperations _delegate;

    /**
     * Null when the one-argument constructor is used; in that case _default_POA falls back to the
     * superclass.
     */
    private POA _poa;

    public DiskServiceQueryFacetPOATie(DiskServiceQueryFacetOperations delegate) {
        this._delegate = delegate;
    }

    public DiskServiceQueryFacetPOATie(DiskServiceQueryFacetOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Repeats the skeleton's narrowing of the object reference to the interface type.
     */
    public DiskServiceQueryFacet _this() {
        return DiskServiceQueryFacetHelper.narrow(super._this_object());
    }

    public DiskServiceQueryFacet _this(org.omg.CORBA.ORB orb) {
        return DiskServiceQueryFacetHelper.narrow(super._this_object(orb));
    }

    public DiskServiceQueryFacetOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces only the delegate; the POA field is left as it was.
     */
    public void _delegate(DiskServiceQueryFacetOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction if there is one; otherwise returns the one Servant
     * supplies by default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Every operation from here on returns whatever the delegate returns and lets its
     * NBSLOpException propagate unchanged. The skeleton's _invoke then turns that exception into
     * an exception reply.
     */
    public DiskArrayCredentialInfo[] getAllDiskArrayCredentials() throws NBSLOpException {
        return _delegate.getAllDiskArrayCredentials();
    }

    public DiskVolume[] getDiskVolumeListBySTServers(StorageServer stservers[])
            throws NBSLOpException {
        return _delegate.getDiskVolumeListBySTServers(stservers);
    }

    public EnclosureInfo[] getEnclosureInfo(String[] ssn) throws NBSLOpException {
        return _delegate.getEnclosureInfo(ssn);
    }

    public String[] getStorageServers(boolean withlicense) throws NBSLOpException {
        return _delegate.getStorageServers(withlicense);
    }

    public DiskVolume[] getDiskVolumeList(StorageServer server) throws NBSLOpException {
        return _delegate.getDiskVolumeList(server);
    }

    public String[] getReplicationTargetInfoForSpecificDiskVolumeFromDB(DiskVolume dv,
            Symantec.NetBackup.DL.DiskService.DiskGroup dg) throws NBSLOpException {
        return _delegate.getReplicationTargetInfoForSpecificDiskVolumeFromDB(dv, dg);
    }

    public String getSharedDiskGlobalAttribute(String name)
            throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getSharedDiskGlobalAttribute(name);
    }

    public DiskGroupInfo getPotentialDiskGroupInfo(
            Symantec.NetBackup.DL.DiskService.DiskGroup dg) throws NBSLOpException {
        return _delegate.getPotentialDiskGroupInfo(dg);
    }

    public String[] getVMCredList() throws NBSLOpException {
        return _delegate.getVMCredList();
    }

    public StorageServerInfo[] getAllStorageServersList() throws NBSLOpException {
        return _delegate.getAllStorageServersList();
    }

    public DiskGroupInfo[] getSANDiskGroupInfoList(String[] ssn) throws NBSLOpException {
        return _delegate.getSANDiskGroupInfoList(ssn);
    }

    public StorageServerInfo[] getOpenStorageServersList() throws NBSLOpException {
        return _delegate.getOpenStorageServersList();
    }

    public StorageServerConfigItem[] getStorageServerConfig(
            Symantec.NetBackup.DL.DiskService.StorageServer stServer) throws NBSLOpException {
        return _delegate.getStorageServerConfig(stServer);
    }

    public DiskGroupInfo getSANDiskGroupInfo(Symantec.NetBackup.DL.DiskService.DiskGroup dbg)
            throws NBSLOpException {
        return _delegate.getSANDiskGroupInfo(dbg);
    }

    public StorageServerMcInfo[] getArrayDiskStorageServerList() throws NBSLOpException {
        return _delegate.getArrayDiskStorageServerList();
    }

    public DiskGroupInfo getNBDiskGroupInfo(Symantec.NetBackup.DL.DiskService.DiskGroup nbdg)
            throws NBSLOpException {
        return _delegate.getNBDiskGroupInfo(nbdg);
    }

    public STSCredentialInfo[] getSTSCredential(StorageServer server) throws NBSLOpException {
        return _delegate.getSTSCredential(server);
    }

    /**
     * A void operation: its results travel only in the holders, whose value fields _invoke
     * marshals after this returns.
     */
    public void getRefreshedDiskVolumeList(Symantec.NetBackup.DL.DiskService.DiskGroup dg,
            DiskVolumeSeqHolder existingVols, DiskVolumeSeqHolder newOrDeletedVols,
            IntHolder changes) throws NBSLOpException {
        _delegate.getRefreshedDiskVolumeList(dg, existingVols, newOrDeletedVols, changes);
    }

    public DiskGroupInfo[] getAllNBDiskGroupInfoList() throws NBSLOpException {
        return _delegate.getAllNBDiskGroupInfoList();
    }

    public DiskArrayTypeInfo[] getAllDiskArrayTypes() throws NBSLOpException {
        return _delegate.getAllDiskArrayTypes();
    }

} // class DiskServiceQueryFacetPOATie
