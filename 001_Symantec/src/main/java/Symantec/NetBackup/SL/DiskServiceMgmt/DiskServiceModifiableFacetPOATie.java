/*
 * Serves the modifiable disk-service facet as a CORBA servant by delegation. The POA skeleton base
 * class dispatches incoming requests to these methods, and each one forwards its arguments
 * unchanged to the held operations object and returns that object's result. No method adds checks,
 * conversions or exception handling, so an NBSLOpException or runtime exception from the delegate
 * reaches the caller as it was thrown. The delegate and an optional POA are set at construction.
 * The delegate can be replaced later through _delegate(...), and every call after that goes to the
 * new object.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class DiskServiceModifiableFacetPOATie extends DiskServiceModifiableFacetPOA
{
  /**
   * The object every operation forwards to. It is never checked for null, so with a null delegate
   * each forwarded call throws NullPointerException.
   */
  private DiskServiceModifiableFacetOperations _delegate;

  /**
   * Optional POA that _default_POA returns in place of the base class default. It stays null when
   * the one-argument constructor is used.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the base class choice.
   */
  public DiskServiceModifiableFacetPOATie (DiskServiceModifiableFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public DiskServiceModifiableFacetPOATie (DiskServiceModifiableFacetOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Gets the object reference for this servant through the base class. It narrows the reference
   * with the helper so callers receive the typed facet interface rather than a plain CORBA object.
   */
  public DiskServiceModifiableFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow(__o);
    return __r;
  }
  /**
   * Like _this(), but hands the given ORB to the base class so the reference is obtained through
   * that ORB.
   */
  public DiskServiceModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow(__o);
    return __r;
  }
  public DiskServiceModifiableFacetOperations _delegate()
  {
    return _delegate;
  }
  /**
   * The new delegate is used from the next forwarded call on. Calls already running keep the
   * object they started with.
   */
  public void _delegate(DiskServiceModifiableFacetOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA given at construction. Without one, the base class decides, which under
   * standard CORBA rules is the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * This method and the ones below pass their arguments straight to the delegate in the same order
   * and return its value untouched. Null arguments and arrays are handed on without checks.
   */
  public DiskGroupInfo updateNBDiskGroup (DiskGroup nbdg, boolean refresh) throws NBSLOpException
  {
    return _delegate.updateNBDiskGroup (nbdg, refresh);
  } // updateNBDiskGroup
  /**
   * The password and key are passed on as received. This class neither reads nor stores them.
   */
  public void addSTSCredential (StorageServer stServer, String userID, String encryptedPassword, String key, String connectMediaServer) throws NBSLOpException
  {
    _delegate.addSTSCredential (stServer, userID, encryptedPassword, key, connectMediaServer);
  } // addSTSCredential
  public StorageServer updateStorageServer (StorageServer stServer) throws NBSLOpException
  {
    return _delegate.updateStorageServer (stServer);
  } // updateStorageServer
  public StorageServerConfigItem[] addReplicationTarget (StorageServer stServer, StorageServerConfigItem[] clist) throws NBSLOpException
  {
    return _delegate.addReplicationTarget (stServer, clist);
  } // addReplicationTarget
  public DiskGroupInfo inventoryDiskGroup (DiskGroup nbdg) throws NBSLOpException
  {
    return _delegate.inventoryDiskGroup (nbdg);
  } // inventoryDiskGroup
  public DiskVolume createDiskVolume (DiskVolumeCreationInfo dvCreationInfo) throws NBSLOpException
  {
    return _delegate.createDiskVolume (dvCreationInfo);
  } // createDiskVolume
  public StorageServer updateStorageServerDBOnly (StorageServer stServer) throws NBSLOpException
  {
    return _delegate.updateStorageServerDBOnly (stServer);
  } // updateStorageServerDBOnly
  public void setSharedDiskGlobalAttribute (String name, String value) throws NBSLOpException
  {
    _delegate.setSharedDiskGlobalAttribute (name, value);
  } // setSharedDiskGlobalAttribute
  public DiskVolume createDiskVolumeForSTS (String dvName, StorageServer[] stservers) throws NBSLOpException
  {
    return _delegate.createDiskVolumeForSTS (dvName, stservers);
  } // createDiskVolumeForSTS
  public DiskVolume createCloudBucketForSTS (String dvName, StorageServer[] stservers) throws NBSLOpException
  {
    return _delegate.createCloudBucketForSTS (dvName, stservers);
  } // createCloudBucketForSTS
  public DiskVolume createDiskVolumeEx (DiskVolumeCreationInfo dvCreationInfo, DiskVolume dv) throws NBSLOpException
  {
    return _delegate.createDiskVolumeEx (dvCreationInfo, dv);
  } // createDiskVolumeEx
  public void deleteStorageServer (DiskGroup dg, StorageServer sts) throws NBSLOpException
  {
    _delegate.deleteStorageServer (dg, sts);
  } // deleteStorageServer
  public DiskGroupInfo createDiskGroup (DiskGroup dg, StorageServer stserver, String[] dvNames) throws NBSLOpException
  {
    return _delegate.createDiskGroup (dg, stserver, dvNames);
  } // createDiskGroup
  public StorageServer createStorageServer (StorageServer stServer) throws NBSLOpException
  {
    return _delegate.createStorageServer (stServer);
  } // createStorageServer
  public DiskGroupInfo createDiskGroupWithFullDiskVolume (DiskGroup dg, StorageServer stserver, DiskVolume[] dvSeq) throws NBSLOpException
  {
    return _delegate.createDiskGroupWithFullDiskVolume (dg, stserver, dvSeq);
  } // createDiskGroupWithFullDiskVolume
  public void removeSTSCredential (StorageServer stServer, String userID, String connectMediaServer) throws NBSLOpException
  {
    _delegate.removeSTSCredential (stServer, userID, connectMediaServer);
  } // removeSTSCredential
  public void removeStorageServer (StorageServer stServer) throws NBSLOpException
  {
    _delegate.removeStorageServer (stServer);
  } // removeStorageServer
  /**
   * The DbMode value goes to the delegate unchanged, and nothing here branches on it.
   */
  public void deleteDiskGroup (DiskGroup dg, DbMode mode) throws NBSLOpException
  {
    _delegate.deleteDiskGroup (dg, mode);
  } // deleteDiskGroup
  public void updateSTSCredential (StorageServer stServer, String userID, String encryptedPassword, String key, String connectMediaServer) throws NBSLOpException
  {
    _delegate.updateSTSCredential (stServer, userID, encryptedPassword, key, connectMediaServer);
  } // updateSTSCredential
  public StorageServerConfigItem[] deleteReplicationTarget (StorageServer stServer, StorageServerConfigItem[] rtargets) throws NBSLOpException
  {
    return _delegate.deleteReplicationTarget (stServer, rtargets);
  } // deleteReplicationTarget
  public DiskGroupInfo updateDiskVolume (DiskGroupInfo dgInfo) throws NBSLOpException
  {
    return _delegate.updateDiskVolume (dgInfo);
  } // updateDiskVolume
  public StorageServerConfigItem[] setStorageServerConfig (StorageServer stServer, StorageServerConfigItem[] clist) throws NBSLOpException
  {
    return _delegate.setStorageServerConfig (stServer, clist);
  } // setStorageServerConfig
  public void addStorageServer (DiskGroup dg, StorageServer sts) throws NBSLOpException
  {
    _delegate.addStorageServer (dg, sts);
  } // addStorageServer
  public DiskGroupInfo createDiskGroupBySTServers (DiskGroup dg, StorageServer[] stservers, String[] dvNames) throws NBSLOpException
  {
    return _delegate.createDiskGroupBySTServers (dg, stservers, dvNames);
  } // createDiskGroupBySTServers
  public void addDiskVolumes (DiskGroup dg, DiskVolume[] dvseq) throws NBSLOpException
  {
    _delegate.addDiskVolumes (dg, dvseq);
  } // addDiskVolumes
} // class DiskServiceModifiableFacetPOATie
