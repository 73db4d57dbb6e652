package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * Operations of the disk service manager.
 */
public interface DiskServiceMgrOperations
{
    /**
     *    List all disks for all enclosures serviced by specified storage servers
     * @param storage_servers list of storage servers (not expected to be null or empty)
     * @param is_local_only the flag that controls the query scope (local vs. global)
     * @param is_cached_info return cached information instead of actual
     * @return array of found disks (not expected to be null but can be empty)
     */
    Disk[] getDiskList(StorageServer storage_servers[], boolean is_local_only, boolean is_cached_info)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get information about particular disk attached to a specified storage server
     * @param disk disk whose information is requested
     * @param ssrv storage server to which the disk under question is attached
     * @return full information on specified disk (not expected to be null)
     */
    DiskInfo getDiskInfo(Disk disk, StorageServer ssrv)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get information about disks visible on list of storage servers
     * @param storage_servers list of storage servers (not expected to be null or empty)
     * @param is_include_disabled include information about disabled disks
     * @param is_cached_info return cached information instead of actual (slow)
     * @return array with disk information (not expected to be null but can be empty)
     */
    DiskInfo[] getDiskInfoList(StorageServer storage_servers[], boolean is_include_disabled, boolean is_cached_info)
    throws IllegalArgumentException, ServiceException;

    /**
     *    List all enclosures accessible from specified storage server
     * (elements of returned array have their visibility property set)
     * @param storage_servers list of storage servers (not expected to be null or empty)
     * @param is_local_only the flag that controls the query scope (local vs. global)
     * @return array of found enclosures (not expected to be null but can be empty)
     */
    Enclosure[] getEnclosureList(StorageServer storage_servers[], boolean is_local_only)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get enclosure information: name, state and lists of associated disks
     * (attributes visibility and flags are not relevant)
     * @param enclosure enclosure whose information is requested
     * @param ssrv storage server to which the enclosure under question is attached
     * @return full information on specified enclosure (not expected to be null)
     */
    EnclosureInfo getEnclosureInfo(Enclosure enclosure, StorageServer ssrv)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get cumulative enclosure information from each storage server on the list
     * @param storage_servers list of storage servers (not expected to be null or empty)
     * @param is_cached_info return cached information instead of actual (slow)
     * @return array of enclosure information sections (not expected to be null or empty)
     */
    EnclosureInfo[] getEnclosureInfoList(StorageServer storage_servers[], boolean is_cached_info)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Create single-enclosure disk group from visible disks in specified enclosure
     * (which is assumed to exist on at least one of the specified storage servers)
     * @param enclosure descriptor of enclosure for which we want to have disk group created
     * @param disks list of disks that must be used to create disk group (can be empty)
     * @param storage_servers list of storage servers serving this disk group (not expected to be null or empty)
     * @param compactness expected relation of generated auto name to the original (canonical disk group name)
     * @return specification of the created disk group (not expected to be null)
     */
    DiskGroup importEnclosure (
            Enclosure      enclosure,
            Disk           disks[],
            StorageServer  storage_servers[],
            int            compactness,
            Property       extra_names[]
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *    List all disk volumes within disk group available from specified storage servers
     * @param storage_servers storage servers through which the disk volumes are accessed
     * @param dgrp disk group whose disk volumes are queried (not expected to be null)
     * @return list of disk volumes within disk group (expected not be null but can be empty)
     */
    DiskVolume[] getDiskVolumeList(StorageServer storage_servers[], DiskGroup dgrp, int compactness)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Extend storage pool with new volume space on specified disks
     * A proper disk volume name will be generated using the storage pool name as prefix
     * @param disk_volume specification of a volume being created
     * @param dgrp disk group whose storage pool should be extended (not expected to be null)
     * @param disks disks that provide new storage resources for allocation of the volume (can be empty)
     * @return disk volume information on successful creation (not expected to be null)
     */
    DiskVolume createDiskVolume(
            DiskVolume  disk_volume,
            DiskGroup   dgrp,
            Disk        disks[],
            int         which_disk_part
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get information about disk volume.
     * @param disk_volume volume whose information is requested
     * @param dgrp disk group to which the disk volume belongs
     * @return disk volume information (not expected to be null)
     */
    DiskVolumeInfo getDiskVolumeInfo(DiskVolume disk_volume, DiskGroup dgrp, int flags)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get information about disk volume specified by its AdvancedDisk media ID 
     * @param media_id volume media ID as it appears in EMM database
     * @return disk volume information (not expected to be null)
     */
    DiskVolumeInfo getDiskVolumeInfoByMediaId (String media_id)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get information about disk volume specified by its legacy NBU identity:
     * { label, backup protocol, media server host, mount point }
     * @param label disk volume label
     * @param storage_type EMM storage unit type (e.g., AdvancedDisk)
     * @param media_serv media server logical host name
     * @param m_point disk volume mount point path
     * @return disk volume information (not expected to be null)
     */
    DiskVolumeInfo getDiskVolumeInfoByLegacyInfo (
            String label,
            String storage_type,
            String media_serv,
            String m_point
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get information about disk volume specified by its absolute name
     * @param disk_pool disk pool name
     * @param disk_vol disk volume name
     * @param storage_type EMM storage unit type (e.g., AdvancedDisk)
     * @param storage_serv storage server host name
     * @return disk volume information (not expected to be null)
     */
    DiskVolumeInfo getDiskVolumeInfoByName (
            String disk_pool,
            String disk_vol,
            String storage_type,
            String storage_serv
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *    List all disk volumes within disk group allocated on specified storage servers
     * @param storage_servers list of storage servers (not expected to be null or empty)
     * @param dgrp disk group whose disk volumes are queried (not expected to be null)
     * @return list of disk volume information sections (expected not be null but can be empty)
     */
    DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer storage_servers[], DiskGroup dgrp, int compactness)
    throws IllegalArgumentException, ServiceException;

    /**
     *    List all disk volume groups associated with a single storage unit
     * @param volume_name globally unique storage unit label (optionally, with host name prefix)
     * @param expected_storage_type expected EMM storage unit type (may be null to skip the check)
     * @param extra_name optional field (must be null so far)
     * @return list of disk group information sections (expected not be null but can be empty)
     */
    DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(String volume_name,
         String volume_server_host, String expected_storage_type, int which_names, String extra_name)
    throws IllegalArgumentException, ServiceException;

    /**
     *      Return list of mount points associated with a storage unit.  May be 
     *      empty if the volume is not mounted anywhere.
     * @return information sections for all extended mounts (not null) 
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    MountPoint[] getExtendedMountpointListByStorageUnitLabel(String volume_name,
         String volume_server_host, String expected_storage_type, int which_names, String extra_name)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Propose a new state of a disk volume (could be either ENABLED or DISABLED)
     * @param disk_volume volume (of dgrp), whose state should be updated
     * @param dgrp disk group to which the disk volume belongs
     * @param new_state new state of the disk volume: ENABLED or DISABLED
     * @return disk volume update adjusted information (not expected to be null)
     */
    DiskVolume updateDiskVolumeState(DiskVolume disk_volume, DiskGroup dgrp, int new_state, int mount_server)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Delete disk volume from dgrp storage pool config, and then physically
     * all its 0 or 1 parts (least freespace first).
     * @param disk_volume volume to be deleted
     * @param dgrp disk group to which the volume belongs
     * @param nuke_all_files the yes/no flag that controls removal action (if "yes", then delete files from disk, not just the dgrp configs)
     * @return disk volume update adjusted information (not expected to be null)
     */
    DiskVolume deleteDiskVolume(DiskVolume disk_volume, DiskGroup dgrp, int nuke_all_files)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Update name of a disk volume. The change is cluster- and disk group-wide. 
     * @param disk_volume volume which is being modified
     * @param dgrp disk group to which the volume belongs
     * @return updated disk volume information (not expected to be null)
     */ 
    DiskVolume updateDiskVolume(DiskVolume disk_volume, DiskGroup dgrp, int mount_server)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Update fields of disk volumes within the same disk group.
     * This operation is not allowed to fail on a list: results are either
     * all-or-nothing, and errors are reported for the first problematic volume.
     * @param disk_volumes volumes which are being modified
     * @param dgrp disk group to which the volume belongs
     * @return updated disk volume information (not expected to be null)
     */ 
    DiskVolume[] updateDiskVolumeList(DiskVolume disk_volumes[], DiskGroup dgrp, int mount_server)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Pre-mount a disk volume on specified media server. This is a "dumb" local mount.
     * @param disk_volume disk volume under consideration
     * @param dgrp disk group to which the disk volume belongs
     * @param mount_server media server on which the volume is mounted
     * @param mount_point optional mount point path (to be used "as is", if specified)
     * @param needs_read_only flag requesting a read-only mount
     * @return pid of the mounting process (expected to be greater than 1)
     */
    int mountDiskVolume(DiskVolume disk_volume, DiskGroup dgrp, StorageServer mount_server,
        MountPoint mount_point, int needs_read_only)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Local disk volume unmount operation (offloaded to specified host).
     * It is not a "dumb" local mount, because an unmounting process might also need 
     * to call some other helper scripts implementing OpenStorage-specific rules. 
     * @param disk_volume disk volume under consideration
     * @param dgrp disk group to which the disk volume belongs
     * @param ssrv host (media server) to which unmount should be offloaded
     * @param mount_point full path at which the volume is mounted currently (can be empty)
     * @return pid of the unmounting process (expected to be greater than 1)
     */
    int unmountDiskVolume(DiskVolume disk_volume, DiskGroup dgrp, StorageServer ssrv, MountPoint mount_point)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Report known mount points for disk volumes from some disk group.
     * @param disk_group disk group, whose volume mount points are currently known
     * @return list of "disk volume : mount path" entries (expected not be null but can be empty)
     */
    MountPoint[] getMountPointList(DiskGroup disk_group)
    throws IllegalArgumentException, ServiceException;

    /**
     *    List all disk groups visible from a subset of storage servers.
     * (for every disk group its has_data part ends with the parent name in parenthesis)
     * @param storage_servers list of storage servers that represent entry points to configs (not expected to be null or empty)
     * @param is_local_only the flag that controls the query scope (local vs. global)
     * @param is_cached_info return cached information instead of actual
     * @param compactness expected relation of generated auto name to the original (canonical) disk group name
     * @return array of disk group names (not expected to be null but can be empty)
     */
    DiskGroup[] getDiskGroupList(StorageServer storage_servers[], boolean is_local_only, boolean is_cached_info,
        int compactness)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Import disk group from its canonical descriptor,
     * which can only use the disk group name and parent name
     * 
     * @param dgrp disk group associated with imported stuff (must NOT exist in any storage configs)
     * @param storage_servers servers defining group topology in terms of storage resources
     * @return full specification of the imported disk group (not expected to be null)
     */
    DiskGroup importDiskGroup (
            DiskGroup      dgrp,
            StorageServer  storage_servers[]
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *    First-time create a storage pool from specified disks
     * A disk group name will be generated using the storage pool canonical identification
     * URIs
     * @param dgrp disk group specification (optional attributes) 
     * @param storage_servers list of NAS storage hosts that define pool topology 
     * @param disks disks that provide storage resources for the volume pool (can be empty)
     * @return full specification of the created disk group (not expected to be null)
     */
    DiskGroup createDiskGroup(
            DiskGroup      dgrp,
            StorageServer  storage_servers[],
            Disk           disks[],
            int            paths
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *    Merge two disk groups into a new one. 
     * The uniqueness of replacement_name is assumed and will be verified.
     * Components of the source groups must never have conflicting physical IDs.
     * @param master_dgrp reference disk group, which provides base configuration
     * @param merged_dgrp disk group, whose contents are merged into master group
     * @param attr presently not used: must be empty
     * @return full descriptor of the merged disk group (not expected to be null)
     */
    DiskGroup mergeDiskGroups(DiskGroup master_dgrp, DiskGroup merged_dgrp, Property attr[])
    throws IllegalArgumentException, ServiceException;

    /**
     *    Report binary disk group status and charactersitics
     * for a specified disk group (which is assumed to exist in storage config)
     * @param dgrp disk group whose information is requested
     * @param path_flags : yes, I would like to use path-based identification (resp., auto-mapped name)
     * @return actual disk group attributes and status (state is not relevant in a successful response)
     */
    DiskGroupInfo getDiskGroupInfo(DiskGroup dgrp, int path_flags)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Report binary disk group status and charactersitics
     * for a not-yet-existing disk group (which is required to include all its disks)
     * @param dgrp future disk group (can be completely virtual, i.e. without surrogate name)
     * @return actual disk group attributes and status (state is not relevant in a successful response)
     */
    DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dgrp)
    throws IllegalArgumentException, ServiceException;

    /**
     *    List information for all disk groups visible from a subset of storage servers.
     * Each info section is assumed to carry the canonical disk group name.
     * @param storage_servers list of storage servers that represent entry points to configs (not expected to be null or empty)
     * @param is_local_only the flag that controls the query scope (local vs. global)
     * @param is_cached_info return cached information instead of actual
     * @param compactness expected relation of generated auto name to the original (canonical disk group name)
     * @return list of disk group configuration sections (not expected to be null but can be empty)
     */
    DiskGroupInfo[] getDiskGroupInfoList(StorageServer storage_servers[], boolean is_local_only,
        boolean is_cached_info, int compactness)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Propose a new state of a disk group. 
     * State could be either STATE_ENABLED or STATE_DISABLED.
     * [ Background: Every Data Source visible to NBU administrator must go through its Activate/Deactivate cycle
     * as an intermediate maintained between registration and actual usage / removal. Deactivation lets user
     * know which Data Sources are not suitable for productive work without re-balacing them. ]
     * @param dgrp disk group whose state should be modified
     * @param new_state desired disk group state
     * @param compactness expected relation of generated auto name to the original (canonical disk group name)
     * @return disk group with the same name, but with state updated to the accepted new state; attributes and name replacement should be outdated
     */
    DiskGroup updateDiskGroupState(DiskGroup dgrp, int new_state, int compactness)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Safely delete disk group from all storage configurations
     * (by default, only properties of the disk group affected)
     * @param dgrp disk group given by its name and replacement name
     * @param nuke_config yes/no flag controlling "rm -rf" behavior of the operation
     * @return dissociated original disk group (all attributes are the same as the input)
     */
    DiskGroup deleteDiskGroup(DiskGroup dgrp, int nuke_config)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Update name of a disk group. The change is cluster-wide. 
     * @param dgrp disk group whose name should be changed
     *        Given flag controlling substitution is forced to ON, other attributes are taken as is.
     * @return disk group with updated name
     */ 
    DiskGroup updateDiskGroup(DiskGroup dgrp, int compactness)
    throws IllegalArgumentException, ServiceException;

    /**
     *    List storage units configured on specified media server
     * @param ssrv_host storage server host
     * @return list of reference storage unit descriptions (expected to be not null)
     */
    DiskStorageUnit[] getDiskStorageUnitList(String ssrv_host)
    throws IllegalArgumentException, ServiceException;

    /**
     *    List all storage units bound to specified disk group
     * @param disk_group disk group whose information is requested
     * @return storage units bound to the disk group. Result can be empty if no units are found.
     */
    DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup disk_group)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Create new storage unit for specified disk group configuration.
     * @param disk_sunit storage unit description (existing unit is not expected under the label)
     * @param disk_group requested disk pool structure (existing disk group is required)
     * @param hosts host(s) requested as storage pool executors
     * @return specified storage information on successful creation (not expected to be null)
     */
    DiskStorageUnit createDiskStorageUnit(DiskStorageUnit disk_sunit, DiskGroup disk_group, DataMover hosts[])
    throws IllegalArgumentException, ServiceException;

    /**
     *    Report information about storage unit on specified storage server
     * @param disk_sunit storage unit under consideration
     * @return storage unit configuration (assumes that reported status is OK)
     */
    DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit disk_sunit)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Get information about existing disk storage units.
     * @param ssrv absolute path to sharepoint related to storage units
     * @return list of storage unit configuration sections (not expected to be null but can be of zero length)
     * The list may be empty. Each info section is expected to be fully qualified
     * by its absolute name and must not be a replacement name.
     */
    DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String ssrv)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Remove disk storage unit from specified host. 
     * This request is not expected to cause an actual physical removal.
     * @param disk_sunit storage to be deleted (all fields should be filled in)
     * @return attributes of actually deleted storage unit
     */
    DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit disk_sunit)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Update properties of a storage unit.
     * The only propereties that can change are the host and unit name.
     * @param disk_sunit storage unit info that is being modified
     */
    DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit disk_sunit)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Update properties of a list of storage units.
     * @param disk_sunits storage unit info that is being modified
     * @return list of storage units with either updated or current attributes
     */
    DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit disk_sunits[])
    throws IllegalArgumentException, ServiceException;

    /**
     *    Identify known properties of a storage server
     * @param storage_server storage element of interest
     * @param expected_auth_state expected authorization state mapped back to state mask
     * @return known server configuration
     */
    StorageServerInfo getStorageServerInfo(StorageServer storage_server, int expected_auth_state)
    throws IllegalArgumentException, ServiceException;

    /**
     *    Identify known properties of a storage server
     * @param disk_pool_name disk pool name (specified together with its parent, or separated by '@')
     * @param expected_auth_state expected authorization state mapped back to state mask
     * @return list of known server configurations (must not be null but can be empty)
     */
    StorageServerInfo[] getStorageServerInfoList(String disk_pool_name, int expected_auth_state)
    throws IllegalArgumentException, ServiceException;

    /**
     * Create a new storage server element
     * @param storage_server storage server element of interest
     * @param things_to_make flag for finding out control hints
     *        (1) if set in ADD bit field, then nonexistent storage server will be created on disk
     * @return storage server admitted to configuration (must not be null)
     */
    StorageServer createStorageServer(StorageServer storage_server, int things_to_make)
    throws IllegalArgumentException, ServiceException;

    /**
     * Remove a storage server 
     * @param storage_server storage server element of interest
     * @param things_to_kill flag for finding out control hints
     *        (1) if set in DELETE bit field, then existing storage server will be removed from disk
     * @return storage server expunged from configuration (must not be null)
     */
    StorageServer removeStorageServer(StorageServer storage_server, int things_to_kill)
    throws IllegalArgumentException, ServiceException;

    /**
     * Add storage server to a disk pool (group).
     * @param disk_group destination group
     * @param storage_server storage server to be added
     * @return result code of the operation
     */
    int addStorageServer(DiskGroup disk_group, StorageServer storage_server)
    throws IllegalArgumentException, ServiceException;

    /**
     * Delete storage server from disk group (without physical removal on EMM - store).
     * @param disk_group source group
     * @param storage_server designated storage server to dissociate from target group
     * @return result code of the operation
     */
    int deleteStorageServer(DiskGroup disk_group, StorageServer storage_server)
    throws IllegalArgumentException, ServiceException;

    /**
     * Update name and type fields of a storage server 
     * @param storage_server both old and new names should be provided
     * @param host_mask controlling flags for finding out various
     * @return updated storage server (either old values plus name replacement, or specified new values)
     */
    StorageServer updateStorageServer(StorageServer storage_server, int host_mask)
    throws IllegalArgumentException, ServiceException;

    /**
     * Add an ADDITIONAL data mover to a storage unit bound to a storage server.
     * (This operation is offered to the hosts only the parent storage server).
     * @param mover picked node identifying the host (must not be already logged in)
     * @return conjecture of successful association addition
     */
    int addDataMover(DiskStorageUnit disk_sunit, DataMover mover)
    throws IllegalArgumentException, ServiceException;

    /**
     * Update list of ALTERNATE data movers in a storage unit.
     * (This operation is run on the hosts of the parent storage server).
     * @param disk_sunit disk
     * @param movers_to_add list of data movers that are being added (must not already exist)
     * @return conjecture of successful association addition
     */
    int updateDataMovers(DiskStorageUnit disk_sunit, DataMover[] movers_to_add)
    throws IllegalArgumentException, ServiceException;

    /**
     * Delete an existing ALTERNATE data mover from a storage unit.
     * (This operation is run only on the hosts of the parent storage server).
     * @param disk_sunit disk
     * @param mover data mover that is being removed (must already exist)
     * @return result code of the operation
     */
    int deleteDataMover(DiskStorageUnit disk_sunit, DataMover mover)
    throws IllegalArgumentException, ServiceException;

    /**
     *    TODO: consider using a different type than underlying Storage_Unit.
     * Currently storage units have about the same level of abstraction as servers.
     */
    ServertypeInfo getServertypeInfo(
            String storage_type,
            String inbuilt_media_server
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *  Ping method
     */
    void ping();

    /**
     *      Reset pre-committed space counters on disk volumes. 
     * Low-level API for maintenance use only.
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            Whenever a trouble happens
     */
    void resetPreCommittedSpaceOnAllVolumes()
    throws ServiceException;

    /**
     * Lists ObjSpec entries for one server host, with include_not_authorized as the only filter
     * flag. Unlike most list methods here, no contract is stated for the result, so callers should
     * treat both a null and an empty array as possible. IllegalArgumentException here is the
     * imported framework type, not java.lang.IllegalArgumentException, so a catch clause in this
     * package names the framework exception unless it is fully qualified.
     */
    ObjSpec[] getObjectsByMachine(
            String  server_host,
            boolean include_not_authorized
    )
    throws IllegalArgumentException, ServiceException;

    /**
     * Sets one global attribute from a name/value string pair and returns a String. What that
     * String holds and whether null inputs are accepted is not stated, so callers should not rely
     * on either. As with every method here except ping and resetPreCommittedSpaceOnAllVolumes, it
     * throws the framework IllegalArgumentException and ServiceException, both checked or
     * unchecked as their own framework types define.
     */
    String setGlobalAttribute(
            String name,
            String value
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      Queue a mount order in a user-controlled queue.
     *      User queues is an experimental subsystem which is used for  ASAP 
     *      administrator tasks or in-house experiments; end-users cannot access 
     *      this part of API anyhow.
     * @param disk_volume disk volume under consideration
     * @param dgrp disk group to which the disk volume belongs
     * @param unsupported Must remain null
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    int queueDiskVolumeMount (
            DiskVolume disk_volume,
            DiskGroup  dgrp,
            StorageServer depreceted_uses_auto,
            MountPoint unsupported,
            int        niceness
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      De-queue a mount order from user-controlled queue.  
     * @param disk_volume disk volume under consideration
     * @param dgrp disk group to which the disk volume belongs
     * @param unsupported Must remain null
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    int dequeueDiskVolumeMount (
            DiskVolume    disk_volume,
            DiskGroup     dgrp,
            StorageServer no_really,
            MountPoint    unsupported
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      Queue a dismount order into a user-controlled queue.
     *      User queues is an experimental subsystem which is used for ASAP 
     *      administrator tasks or in-house experiments; end-users cannot access 
     *      this part of API anyhow.
     * @param disk_volume disk volume under consideration
     * @param dgrp disk group to which the disk volume belongs
     * @param unsupported Must remain null
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    int queueDiskVolumeUnmount (
            DiskVolume    disk_volume,
            DiskGroup     dgrp,
            StorageServer temp_not_used_uses_all,
            MountPoint    unsupported
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      De-queue a dismount order from user-controlled queue.  
     * @param disk_volume disk volume under consideration
     * @param dgrp disk group to which the disk volume belongs
     * @param unsupported Must remain null
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    int dequeueDiskVolumeUnmount (
            DiskVolume    disk_volume,
            DiskGroup     dgrp,
            StorageServer who_cares,
            MountPoint    unsupported
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      Report a valid mount path for a single volume (if it's mounted).
     * @param disk_volume disk volume under consideration
     * @param dgrp disk group to which the disk volume belongs
     * @param optional_host server name for adding in front of mount point 
     * @return mount point of the disk volume
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            Whenever a trouble happens
     */
    MountPoint getMountPoint (
            DiskVolume    disk_volume,
            DiskGroup     dgrp,
            StorageServer optional_host,
            MountPoint    sharebin_conf_override
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      Identify storage server properties and related configuration options.
     * @param amso_instance storage server of interest
     * @return list of known server configurations (must not be null but can be empty)
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    StorageServerConfigItem[] getStorageServerConfig (
          StorageServer amso_instance,
          int unsupported_flags
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      If given configuration item is not recognized, spring will be not updated. 
     * @param amso_instance storage server of interest
     * @param cfg_items known items and suggested values (normally taken from getStorageServerConfig output)
     * @return list of adjusted server configurations (must not be null but can be empty like its input)
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    StorageServerConfigItem[] updateStorageServerConfig (
          StorageServer amso_instance,
          StorageServerConfigItem cfg_items[],
          int unsupported_flags
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *      Populate a subset of storage servers whose association is defined by
     * shared replication relationship that both servers should be recognized by the
     * local machine (where the query is asked). 
     * @param peer_host host of the peer storage server
     * @param check_local_state whether the local state should be checked
     * @return list of known storage servers (must not be null but can be empty)
     * @exception Symantec.NetBackup.TL.Framework.ServiceException
     *            whenever a trouble happens
     */
    StorageServer[] getStorageServersWithReplicationRelationship (
          String peer_host,
          boolean check_local_state,
          int unsupported_flags
    )
    throws IllegalArgumentException, ServiceException;

    /**
     *    The method will detect whether there are two distinct storage servers or atmost
     * one, servicing specified Disk Group. 
     */
    String identifyTargetMachine (
          StorageServer storage_server,
          DiskGroup     dgrp
    )
    throws IllegalArgumentException, ServiceException;
}
