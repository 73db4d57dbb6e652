/*
 * Declares the query operations of the disk-service facet. These cover lists of storage servers,
 * credentials, disk groups, disk volumes, enclosures and array types, plus single lookups by disk
 * group, storage server or attribute name. The interface extends the queryable-facet operations,
 * so an implementer must provide those as well. Every method here may throw NBSLOpException.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder;
import Symantec.NetBackup.DL.DiskService.EnclosureInfo;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface DiskServiceQueryFacetOperations extends QueryableFacetOperations
{
  DiskArrayCredentialInfo[] getAllDiskArrayCredentials () throws NBSLOpException;

  StorageServerMcInfo[] getArrayDiskStorageServerList () throws NBSLOpException;

  StorageServerInfo[] getOpenStorageServersList () throws NBSLOpException;

  StorageServerInfo[] getAllStorageServersList () throws NBSLOpException;

  STSCredentialInfo[] getSTSCredential (StorageServer stServer) throws NBSLOpException;

  StorageServerConfigItem[] getStorageServerConfig (StorageServer stServer) throws NBSLOpException;

  DiskGroupInfo[] getSANDiskGroupInfoList (String[] arrayNames) throws NBSLOpException;

  DiskVolume[] getDiskVolumeList (StorageServer stServer) throws NBSLOpException;

  /**
   * Returns nothing directly. Results come back through the holders, which under CORBA
   * out-parameter rules the caller supplies and the implementation fills with the added volumes,
   * the removed volumes and the changed count.
   */
  void getRefreshedDiskVolumeList (DiskGroup dg, DiskVolumeSeqHolder addedDvOnDG, DiskVolumeSeqHolder removedDvFromDG, org.omg.CORBA.IntHolder changedDvCount) throws NBSLOpException;

  /**
   * Takes several storage servers at once, where getDiskVolumeList takes a single one.
   */
  DiskVolume[] getDiskVolumeListBySTServers (StorageServer[] stservers) throws NBSLOpException;

  EnclosureInfo[] getEnclosureInfo (String[] arrayNames) throws NBSLOpException;

  DiskGroupInfo getSANDiskGroupInfo (DiskGroup dg) throws NBSLOpException;

  DiskGroupInfo getNBDiskGroupInfo (DiskGroup dg) throws NBSLOpException;

  DiskGroupInfo getPotentialDiskGroupInfo (DiskGroup dg) throws NBSLOpException;

  DiskGroupInfo[] getAllNBDiskGroupInfoList () throws NBSLOpException;

  String getSharedDiskGlobalAttribute (String name) throws NBSLOpException;

  String[] getVMCredList () throws NBSLOpException;

  /**
   * Takes both the volume and a source disk group and returns plain strings rather than structured
   * items.
   */
  String[] getReplicationTargetInfoForSpecificDiskVolumeFromDB (DiskVolume dv, DiskGroup srcDg) throws NBSLOpException;

  DiskArrayTypeInfo[] getAllDiskArrayTypes () throws NBSLOpException;

  /**
   * The boolean selects which set of storage servers is returned. Its meaning is up to the
   * implementation.
   */
  String[] getStorageServers (boolean forOpen) throws NBSLOpException;
} // interface DiskServiceQueryFacetOperations
