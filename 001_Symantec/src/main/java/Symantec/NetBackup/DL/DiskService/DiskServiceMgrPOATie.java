/*
 * Serves the disk service manager's remote operations by delegation: the class inherits the POA
 * skeleton and forwards every operation to the DiskServiceMgrOperations object held in _delegate.
 * Each operation returns the delegate's result and lets its exceptions pass through unchanged. The
 * implementation therefore need not extend any CORBA class, and it can be replaced at run time
 * through _delegate(DiskServiceMgrOperations). An optional POA given at construction is what
 * _default_POA reports, and _this uses that POA when it obtains the object reference it narrows to
 * the typed interface. A delegate must be set before any operation arrives, because no method here
 * checks it for null.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.ServiceException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DiskServiceMgrPOATie
	extends DiskServiceMgrPOA
{

    /**
     * Target of every operation method. It is read afresh on each call, so replacing it through
     * _delegate(...) redirects later calls; while it is null, each operation throws
     * NullPointerException.
     */
    private DiskServiceMgrOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;
    /**
     * Use this constructor when the servant is to be activated on the inherited default POA; the
     * delegate is stored without a null check.
     */
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Pins the servant to the given POA. Passing null here behaves the same as the one-argument
     * constructor, because _default_POA tests for null.
     */
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns a typed reference to this servant: _this_object supplies a generic CORBA reference
     * and DiskServiceMgrHelper.narrow converts it to DiskServiceMgr.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgr _this()
    {
        // Inside a request this yields the reference being invoked; outside one, the reference
        // comes from the POA that _default_POA reports, so the constructor's POA choice matters
        // here.
        org.omg.CORBA.Object __o = _this_object();
        // Narrowing turns the untyped reference into one that exposes the disk service manager
        // operations. Nothing is cached, so each call repeats both steps.
        Symantec.NetBackup.DL.DiskService.DiskServiceMgr __r = Symantec.NetBackup.DL.DiskService.DiskServiceMgrHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), but first associates the servant with the given ORB, as _this_object(orb)
     * does, for a servant not yet tied to an ORB.
     */
    public Symantec.NetBackup.DL.DiskService.DiskServiceMgr _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Symantec.NetBackup.DL.DiskService.DiskServiceMgr __r = Symantec.NetBackup.DL.DiskService.DiskServiceMgrHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the object that currently receives forwarded calls.
     */
    public DiskServiceMgrOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for all later operations; calls already forwarded to the old delegate
     * run to completion on it.
     */
    public void _delegate(DiskServiceMgrOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Prefers the POA given to the two-argument constructor; when there is none, the inherited
     * implementation decides.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Each operation below follows one pattern: it passes the arguments, in the order received, to
     * the delegate method of the same name and returns that method's result untouched. The
     * IllegalArgumentException named in each throws clause is the framework's own class, written
     * fully qualified so it is not taken as java.lang.IllegalArgumentException.
     */
    public int queueDiskVolumeMount(DiskVolume dv, DiskGroup dg, StorageServer stserver, MountPoint amountPoint, int accessMode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.queueDiskVolumeMount(dv, dg, stserver, amountPoint, accessMode);
    }
    /**
     * Returns the delegate's DiskVolume result rather than the dv argument; whether those are the
     * same object depends on the delegate.
     */
    public DiskVolume deleteDiskVolume(DiskVolume dv, DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.deleteDiskVolume(dv, dg, mode);
    }
    /**
     * dms[] is Java's C-style array declarator, identical to DataMover[]. The tie hands the same
     * array reference to the delegate without copying it or checking its length.
     */
    public int updateDataMovers(DiskStorageUnit dsu, DataMover dms[])
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDataMovers(dsu, dms);
    }
    public int deleteStorageServer(DiskGroup dg, StorageServer sts)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.deleteStorageServer(dg, sts);
    }
    public EnclosureInfo[] getEnclosureInfoList(StorageServer stservers[], boolean provideunion)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return _delegate.getEnclosureInfoList(stservers, provideunion);
	}
    public DiskVolumeInfo getDiskVolumeInfoByMediaId(String mediaid)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskVolumeInfoByMediaId(mediaid);
    }
    /**
     * The tie reads none of the boolean flags or mode values it forwards, here or elsewhere; their
     * meaning and validation belong to the delegate.
     */
    public DiskGroup[] getDiskGroupList(StorageServer stservers[], boolean includeused, boolean provideunion, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskGroupList(stservers, includeused, provideunion, mode);
    }
    public DiskVolume createDiskVolume(DiskVolume dv, DiskGroup dg, Disk disks[], int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.createDiskVolume(dv, dg, disks, mode);
    }
    /**
     * Argument order here is master, stserver, servertype, volumeid, unlike
     * getDiskVolumeInfoByName, which takes stserver last. Forwarding keeps each order, so moving a
     * call from one method to the other needs the arguments reordered.
     */
    public DiskVolumeInfo getDiskVolumeInfoByLegacyInfo(String master, String stserver, String servertype, String volumeid)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskVolumeInfoByLegacyInfo(master, stserver, servertype, volumeid);
    }
    public StorageServer removeStorageServer(StorageServer sts, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.removeStorageServer(sts, mode);
    }
    public DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit dsu)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDiskStorageUnit(dsu);
    }
    public DiskGroup createDiskGroup(DiskGroup dg, StorageServer stservers[], Disk disks[], int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.createDiskGroup(dg, stservers, disks, mode);
    }
    public DiskVolume updateDiskVolumeState(DiskVolume dv, DiskGroup dg, int mode, int state)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDiskVolumeState(dv, dg, mode, state);
    }
    public ServertypeInfo getServertypeInfo(String servertype, String master)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getServertypeInfo(servertype, master);
    }
    public StorageServer updateStorageServer(StorageServer sts, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateStorageServer(sts, mode);
    }
    public DiskGroup importDiskGroup(DiskGroup dg, StorageServer stservers[])
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.importDiskGroup(dg, stservers);
    }
    public DiskVolume[] getDiskVolumeList(StorageServer stservers[], DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskVolumeList(stservers, dg, mode);
    }
    public DiskInfo getDiskInfo(Disk adisk, StorageServer stserver)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskInfo(adisk, stserver);
    }
    /**
     * accessMode is an int passed through unchanged; the tie neither validates nor maps it, so the
     * accepted range is whatever the delegate enforces.
     */
    public int mountDiskVolume(DiskVolume dv, DiskGroup dg, StorageServer stserver, MountPoint amountPoint, int accessMode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.mountDiskVolume(dv, dg, stserver, amountPoint, accessMode);
    }
    public int deleteDataMover(DiskStorageUnit dsu, DataMover dm)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.deleteDataMover(dsu, dm);
    }
    public int unmountDiskVolume(DiskVolume dv, DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.unmountDiskVolume(dv, dg, stserver, amountPoint);
    }
    public MountPoint getMountPoint(DiskVolume dv, DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getMountPoint(dv, dg, stserver, amountPoint);
    }
    public ObjSpec[] getObjectsByMachine(String machine, boolean all)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getObjectsByMachine(machine, all);
    }
    public DiskStorageUnit createDiskStorageUnit(DiskStorageUnit dsu, DiskGroup dg, DataMover[] datamovers)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.createDiskStorageUnit(dsu, dg, datamovers);
    }
    /**
     * stserver_count travels separately from stservers and is not compared with stservers.length
     * here. For example, a count of 2 with a three-element array reaches the delegate as is.
     */
    public DiskGroup importEnclosure(Enclosure aenclosure, Disk[] disks, StorageServer[] stservers, int stserver_count, Property[] dvconfig)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.importEnclosure(aenclosure, disks, stservers, stserver_count, dvconfig);
    }
    public MountPoint[] getMountPointList(DiskGroup dg)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getMountPointList(dg);
    }
    public StorageServerInfo getStorageServerInfo(StorageServer sts, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getStorageServerInfo(sts, mode);
    }
    /**
     * Takes stserver last, the reverse of its position in getDiskVolumeInfoByLegacyInfo; the
     * strings, null included, go to the delegate as given.
     */
    public DiskVolumeInfo getDiskVolumeInfoByName(String master, String servertype, String volumeid, String stserver)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskVolumeInfoByName(master, servertype, volumeid, stserver);
    }
    /**
     * The tie keeps no queue or mount state of its own: queue, dequeue, mount and unmount requests
     * each become one delegate call, and any pairing between them is tracked by the delegate.
     */
    public int dequeueDiskVolumeMount(DiskVolume dv, DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.dequeueDiskVolumeMount(dv, dg, stserver, amountPoint);
    }
    public DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup dg)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskStorageUnitListByDiskGroup(dg);
    }
    /**
     * Returns whatever String the delegate gives back for the name/value pair; this class does not
     * store the attribute itself.
     */
    public String setGlobalAttribute(String name, String value)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException 
    {
        return _delegate.setGlobalAttribute(name, value);
    }
    public DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit dsu)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.deleteDiskStorageUnit(dsu);
    }
    public DiskStorageUnit[] getDiskStorageUnitList(String masterservername)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskStorageUnitList(masterservername);
    }
    public int queueDiskVolumeUnmount(DiskVolume dv, DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.queueDiskVolumeUnmount(dv, dg, stserver, amountPoint);
    }
    public DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String masterservername)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskStorageUnitInfoList(masterservername);
    }
    public DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer stservers[], DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskVolumeInfoList(stservers, dg, mode);
    }
    public StorageServerInfo[] getStorageServerInfoList(String masterservername, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getStorageServerInfoList(masterservername, mode);
    }
    public StorageServerConfigItem[] getStorageServerConfig(StorageServer stserver, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getStorageServerConfig(stserver, mode);
    }
    public Disk[] getDiskList(StorageServer stservers[], boolean includeused, boolean provideunion)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskList(stservers, includeused, provideunion);
    }
    public String identifyTargetMachine(StorageServer stserver, DiskGroup dg)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.identifyTargetMachine(stserver, dg);
    }
    public StorageServerConfigItem[] updateStorageServerConfig(StorageServer stserver, StorageServerConfigItem clist[], int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateStorageServerConfig(stserver, clist, mode);
    }
    public DiskGroup deleteDiskGroup(DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.deleteDiskGroup(dg, mode);
    }
    public int addStorageServer(DiskGroup dg, StorageServer sts)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.addStorageServer(dg, sts);
    }
    /**
     * primary and secondary keep the given order; nothing here compares them, so swapped arguments
     * reach the delegate swapped.
     */
    public DiskGroup mergeDiskGroups(DiskGroup primary, DiskGroup secondary, Property behavior[])
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.mergeDiskGroups(primary, secondary, behavior);
    }
    public int addDataMover(DiskStorageUnit dsu, DataMover dm)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.addDataMover(dsu, dm);
    }
    public StorageServer[] getStorageServersWithReplicationRelationship(String replicationHost, boolean targetRelationship, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getStorageServersWithReplicationRelationship(replicationHost, targetRelationship, mode);
    }
    public EnclosureInfo getEnclosureInfo(Enclosure aenclosure, StorageServer stserver)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getEnclosureInfo(aenclosure, stserver);
    }
    public int dequeueDiskVolumeUnmount(DiskVolume dv, DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.dequeueDiskVolumeUnmount(dv, dg, stserver, amountPoint);
    }
    public DiskGroupInfo getDiskGroupInfo(DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskGroupInfo(dg, mode);
    }
    /**
     * dsus goes to the delegate as one array, and the caller receives exactly the array the
     * delegate returns.
     */
    public DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit dsus[])
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDiskStorageUnitList(dsus);
    }
    public DiskGroup updateDiskGroup(DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDiskGroup(dg, mode);
    }
    public DiskGroupInfo[] getDiskGroupInfoList(StorageServer stservers[], boolean includeused, boolean provideunion, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskGroupInfoList(stservers, includeused, provideunion, mode);
    }
    public DiskVolumeInfo getDiskVolumeInfo(DiskVolume dv, DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskVolumeInfo(dv, dg, mode);
    }
    /**
     * Unlike the other operations, this one takes no arguments, returns nothing and declares only
     * ServiceException, so callers learn of failure only through an exception.
     */
    public void resetPreCommittedSpaceOnAllVolumes()
    throws ServiceException
    {
        _delegate.resetPreCommittedSpaceOnAllVolumes();
    }
    /**
     * The five filter values pass straight through; querystring in particular is neither parsed
     * nor escaped here.
     */
    public DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(String masterservername, String stulabel, String stutype, int stusubtype, String querystring)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskGroupInfoListByStorageUnitLabel(masterservername, stulabel, stutype, stusubtype, querystring);
    }
    public Enclosure[] getEnclosureList(StorageServer[] stservers, boolean provideunion)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getEnclosureList(stservers, provideunion);
    }
    public MountPoint[] getExtendedMountpointListByStorageUnitLabel(String masterservername, String stulabel, String stutype, int stusubtype, String querystring)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getExtendedMountpointListByStorageUnitLabel(masterservername, stulabel, stutype, stusubtype, querystring);
    }
    /**
     * The whole dvs array goes to the delegate in one call. The returned array is passed back
     * without any check of its length against dvs.
     */
    public DiskVolume[] updateDiskVolumeList(DiskVolume[] dvs, DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDiskVolumeList(dvs, dg, mode);
    }
    public StorageServer createStorageServer(StorageServer sts, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.createStorageServer(sts, mode);
    }
    public DiskGroup updateDiskGroupState(DiskGroup dg, int mode, int state)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDiskGroupState(dg, mode, state);
    }
    /**
     * ping declares no exceptions, so only unchecked exceptions from the delegate can reach the
     * caller, including NullPointerException when _delegate is null.
     */
    public void ping()
    {
        _delegate.ping();
    }
    public DiskInfo[] getDiskInfoList(StorageServer stservers[], boolean includeused, boolean provideunion)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskInfoList(stservers, includeused, provideunion);
    }
    public DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit dsu)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getDiskStorageUnitInfo(dsu);
    }
    public DiskVolume updateDiskVolume(DiskVolume dv, DiskGroup dg, int mode)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.updateDiskVolume(dv, dg, mode);
    }
    /**
     * Like every method here, this adds no behaviour of its own: a change to what the operation
     * does belongs in the delegate, while a change of its signature must match
     * DiskServiceMgrOperations for this forwarding call to compile.
     */
    public DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dg)
    throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
    {
        return _delegate.getPotentialDiskGroupInfo(dg);
    }

}
