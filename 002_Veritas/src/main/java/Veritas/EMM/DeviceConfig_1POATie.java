/*
 * Delegation form of the DeviceConfig_1 skeleton. The inherited _invoke unmarshals each request
 * and calls an operation here, which forwards it unchanged to a held DeviceConfig_1Operations
 * object and returns that object's status. This lets an implementation serve requests without
 * extending the skeleton class. The delegate must be set before requests arrive, and it can be
 * swapped later with the setter; the optional POA given at construction overrides the default one.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DeviceConfig_1POATie extends DeviceConfig_1POA
{

  /**
   * Receives every forwarded call; each forwarding method dereferences it, so it must be non-null
   * while the servant is active.
   */
  private DeviceConfig_1Operations _delegate;

  /**
   * Left null by the one-argument constructor, which makes _default_POA fall back to the inherited
   * choice.
   */
  private POA _poa;
  public DeviceConfig_1POATie (DeviceConfig_1Operations delegate)
  {
    this._delegate = delegate;
  }
  public DeviceConfig_1POATie (DeviceConfig_1Operations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same lookup as the skeleton's version: the servant's reference, narrowed to DeviceConfig_1.
   */
  public DeviceConfig_1 _this ()
  {
    org.omg.CORBA.Object __o = this._this_object ();
    DeviceConfig_1 __r = DeviceConfig_1Helper.narrow (__o);
    return __r;
  }
  public DeviceConfig_1 _this (ORB orb)
  {
    org.omg.CORBA.Object __o = this._this_object (orb);
    DeviceConfig_1 __r = DeviceConfig_1Helper.narrow (__o);
    return __r;
  }
  /**
   * Returns the current delegate so callers can inspect or reuse the implementation.
   */
  public DeviceConfig_1Operations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Replaces the delegate; requests dispatched afterwards reach the new object, while the
   * reference clients hold stays the same.
   */
  public void _delegate (DeviceConfig_1Operations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * The POA passed to the constructor wins; without one, the Servant default is used.
   */
  public POA _default_POA ()
  {
    if (_poa != null) {
      return _poa;
    } else {
          return super._default_POA ();
        }

  }
  /**
   * Each forwarder passes its arguments through untouched and returns the delegate's int, which
   * the skeleton writes as the first reply value.
   */
  public int ReleaseResultSet (String signature, DeviceConfig_ResultSet_1 setRef)
  {
    return _delegate.ReleaseResultSet (signature, setRef);
  } // ReleaseResultSet

  /**
   * The holder is passed through as is, so the delegate fills NewDrive.value and the skeleton
   * marshals it after this returns.
   */
  public int AddDrive (String signature, DriveExt_Record Drive, DriveExt_RecordHolder NewDrive)
  {
    return _delegate.AddDrive (signature, Drive, NewDrive);
  } // AddDrive

  public int commitCache (String signature, int cacheId)
  {
    return _delegate.commitCache (signature, cacheId);
  } // commitCache

  public int AddLibrary (String signature, LibraryExt_Record Library)
  {
    return _delegate.AddLibrary (signature, Library);
  } // AddLibrary

  /**
   * The delegate reports the reserved cache id through cacheId.value; the holder starts at 0.
   */
  public int reserveCache (String signature, String machineName, IntHolder cacheId)
  {
    return _delegate.reserveCache (signature, machineName, cacheId);
  } // reserveCache

  public int updateDriveConnectionInCache (String signature, int cacheId, String machineName, String ndmpHostName, String driveName, String drivePath, short driveStatus)
  {
    return _delegate.updateDriveConnectionInCache (signature, cacheId, machineName, ndmpHostName, driveName, drivePath, driveStatus);
  } // updateDriveConnectionInCache

  public int updateLibraryConnectionInCache (String signature, int cacheId, String machineName, int libraryNumber, short libraryStatus)
  {
    return _delegate.updateLibraryConnectionInCache (signature, cacheId, machineName, libraryNumber, libraryStatus);
  } // updateLibraryConnectionInCache

  public int AddDriveSerialElement (String signature, DriveExt_Record rDriveExt)
  {
    return _delegate.AddDriveSerialElement (signature, rDriveExt);
  } // AddDriveSerialElement

  /**
   * Both counts come back only through the holders the skeleton created, not through the return
   * value.
   */
  public int getDeviceCount (String signature, String machineName, IntHolder drvCount, IntHolder libCount)
  {
    return _delegate.getDeviceCount (signature, machineName, drvCount, libCount);
  } // getDeviceCount

  public int getCacheSize (String signature, int cacheId, IntHolder cacheSize)
  {
    return _delegate.getCacheSize (signature, cacheId, cacheSize);
  } // getCacheSize

  public int addDevicesToCache (String signature, int cacheId, Any[] devList)
  {
    return _delegate.addDevicesToCache (signature, cacheId, devList);
  } // addDevicesToCache

  public int releaseCache (String signature, String machineName)
  {
    return _delegate.releaseCache (signature, machineName);
  } // releaseCache

  public int flushCache (String signature, int cacheId)
  {
    return _delegate.flushCache (signature, cacheId);
  } // flushCache

  public int updateLibraryInCache (String signature, int cacheId, int libraryNumber, LibraryExt_Record rLibraryExt)
  {
    return _delegate.updateLibraryInCache (signature, cacheId, libraryNumber, rLibraryExt);
  } // updateLibraryInCache

  /**
   * Both sequence holders are output-only; the delegate fills them and the skeleton writes them in
   * parameter order.
   */
  public int getCacheDoList (String signature, Veritas.EMM.ANY_SEQHolder commandSeq, Veritas.EMM.ANY_SEQHolder preArapahoMediaServerList, int cacheId)
  {
    return _delegate.getCacheDoList (signature, commandSeq, preArapahoMediaServerList, cacheId);
  } // getCacheDoList

  public int getRBCacheDriveList (String signature, String masterServer, RB_Cache_Drive_Record_SeqHolder cacheSeq)
  {
    return _delegate.getRBCacheDriveList (signature, masterServer, cacheSeq);
  } // getRBCacheDriveList

  /**
   * The delegate places a result-set object reference in resultSet.value, and the skeleton sends
   * it back to the client.
   */
  public int queryEmmDeviceConf (String signature, String MachineName, int MachineType, DeviceConfig_ResultSet_1Holder resultSet)
  {
    return _delegate.queryEmmDeviceConf (signature, MachineName, MachineType, resultSet);
  } // queryEmmDeviceConf

  public int getDummyDriveRecords (String signature, Drive_Record_SeqHolder driveSeq)
  {
    return _delegate.getDummyDriveRecords (signature, driveSeq);
  } // getDummyDriveRecords

  /**
   * The devices read from the cache at the given offset are returned through devList.value.
   */
  public int readCache (String signature, int cacheId, int cacheOffset, Veritas.EMM.ANY_SEQHolder devList)
  {
    return _delegate.readCache (signature, cacheId, cacheOffset, devList);
  } // readCache

  public int deleteAllDevices (String Signature, String MachineName, int MachineNbuType)
  {
    return _delegate.deleteAllDevices (Signature, MachineName, MachineNbuType);
  } // deleteAllDevices

  public int updateDriveInCache (String signature, int cacheId, String driveName, DriveExt_Record rDriveExt)
  {
    return _delegate.updateDriveInCache (signature, cacheId, driveName, rDriveExt);
  } // updateDriveInCache

  public int queryEmmDeviceMonitor (String signature, String MachineName, int MachineType, DeviceConfig_ResultSet_1Holder resultSet)
  {
    return _delegate.queryEmmDeviceMonitor (signature, MachineName, MachineType, resultSet);
  } // queryEmmDeviceMonitor

} // class DeviceConfig_1POATie
