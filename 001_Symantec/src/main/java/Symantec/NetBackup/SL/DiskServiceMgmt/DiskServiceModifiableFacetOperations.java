/*
 * Declares the disk service operations that change state: creating, updating and deleting disk
 * groups, disk volumes and storage servers. It also covers storage server credentials,
 * configuration and replication targets. It extends the generic modifiable facet operations, and
 * implementations supply these methods. Each method declares NBSLOpException as its failure path.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface DiskServiceModifiableFacetOperations
                        extends ModifiableFacetOperations
{
    /**
     * Besides the group, takes a friendly_mode flag and returns the resulting DiskGroupInfo.
     */
    public DiskGroupInfo updateNBDiskGroup(DiskGroup diskgroup, boolean friendly_mode)
        throws NBSLOpException;
    public DiskGroupInfo inventoryDiskGroup(DiskGroup diskgroup)
        throws NBSLOpException;
    public void addStorageServer(DiskGroup dg, StorageServer ss)
        throws NBSLOpException;
    public void deleteStorageServer(DiskGroup dg, StorageServer ss)
        throws NBSLOpException;
    /**
     * One of three ways to create a disk group: whole DiskVolume objects here, disk name strings
     * in createDiskGroup, or several storage servers in createDiskGroupBySTServers; all three
     * return DiskGroupInfo.
     */
    public DiskGroupInfo createDiskGroupWithFullDiskVolume(
        DiskGroup dg, StorageServer ss, DiskVolume[] dvs)
        throws NBSLOpException;
    public DiskGroupInfo createDiskGroup(DiskGroup dg, StorageServer ss, java.lang.String[] disknames)
        throws NBSLOpException;
    public DiskVolume createDiskVolume(DiskVolumeCreationInfo dvinfo)
        throws NBSLOpException;
    /**
     * Takes the same creation info as createDiskVolume plus a second DiskVolume argument.
     */
    public DiskVolume createDiskVolumeEx(DiskVolumeCreationInfo dvinfo, DiskVolume dvExt)
        throws NBSLOpException;
    /**
     * Takes only a name and an array of storage servers, as does createCloudBucketForSTS.
     */
    public DiskVolume createDiskVolumeForSTS(java.lang.String dvname, StorageServer[] ss)
        throws NBSLOpException;
    public DiskVolume createCloudBucketForSTS(java.lang.String cbname, StorageServer[] ss)
        throws NBSLOpException;
    public void addDiskVolumes(DiskGroup dg, DiskVolume[] dvs)
        throws NBSLOpException;
    public DiskGroupInfo createDiskGroupBySTServers(DiskGroup dg, StorageServer[] ss, java.lang.String[] disks)
        throws NBSLOpException;
    /**
     * Deletion takes a DbMode alongside the group.
     */
    public void deleteDiskGroup(DiskGroup dg, DbMode dbm)
        throws NBSLOpException;
    public void setSharedDiskGlobalAttribute(java.lang.String key, java.lang.String value)
        throws NBSLOpException;
    public StorageServer createStorageServer(StorageServer ss)
        throws NBSLOpException;
    public StorageServer updateStorageServer(StorageServer ss)
        throws NBSLOpException;
    public StorageServer updateStorageServerDBOnly(StorageServer ss)
        throws NBSLOpException;
    public void removeStorageServer(StorageServer ss)
        throws NBSLOpException;
    /**
     * Add and update take the same five values, while removeSTSCredential identifies a credential
     * by server, client name and user ID only, without password or realm.
     */
    public void addSTSCredential(StorageServer ss, java.lang.String clientName, java.lang.String userID,
            java.lang.String password, java.lang.String realmID)
        throws NBSLOpException;
    public void updateSTSCredential(StorageServer ss, java.lang.String clientName, java.lang.String userID,
            java.lang.String password, java.lang.String realmID)
        throws NBSLOpException;
    public void removeSTSCredential(StorageServer ss, java.lang.String clientName, java.lang.String userID)
        throws NBSLOpException;
    /**
     * Takes an array of config items and returns an array, as both replication target methods also
     * do.
     */
    public StorageServerConfigItem[] setStorageServerConfig(StorageServer ss, StorageServerConfigItem[] configItems)
        throws NBSLOpException;
    public DiskGroupInfo updateDiskVolume(DiskGroupInfo dgInfo)
        throws NBSLOpException;
    public StorageServerConfigItem[] addReplicationTarget(StorageServer sSource, StorageServerConfigItem[] configItems)
        throws NBSLOpException;
    public StorageServerConfigItem[] deleteReplicationTarget(StorageServer sSource, StorageServerConfigItem[] configItems)
        throws NBSLOpException;
} // interface DiskServiceModifiableFacetOperations
