/*
 * Declares the operations a DeviceConfig_1 object offers for adding, querying and caching device
 * records. Every call returns an int result, and any further output comes back through Holder
 * arguments supplied by the caller.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;

public interface DeviceConfig_1Operations 
{
	int AddLibrary(String signature, LibraryExt_Record library);
	int AddDrive(String signature, DriveExt_Record drive, DriveExt_RecordHolder driveRecord);
	int AddDriveSerialElement(String signature, DriveExt_Record drive);
	int queryEmmDeviceConf(String signature, String machineName, int flags, DeviceConfig_ResultSet_1Holder resultSet);
	int ReleaseResultSet(String signature, DeviceConfig_ResultSet_1 resultSet);
	int queryEmmDeviceMonitor(String signature, String machineName, int flags, DeviceConfig_ResultSet_1Holder resultSet);
	int getDeviceCount(String signature, String machineName, IntHolder deviceCount, IntHolder driveCount);
	int getDummyDriveRecords(String signature, Drive_Record_SeqHolder driveSeq);
	/**
	 * The int placed in cacheId has the same type as the cacheId argument that the other cache
	 * methods take.
	 */
	int reserveCache(String signature, String machineName, IntHolder cacheId);
	int releaseCache(String signature, String machineName);
	/**
	 * devices is a sequence of CORBA Any values, so each element carries its own type code and can
	 * hold a different record type.
	 */
	int addDevicesToCache(String signature, int cacheId, Any[] devices);
	int getCacheSize(String signature, int cacheId, IntHolder size);
	int updateLibraryInCache(String signature, int cacheId, int libraryKey, LibraryExt_Record library);
	int updateLibraryConnectionInCache(String signature, int cacheId, String hostName, int connectionKey, short connectionType);
        int updateDriveInCache(String signature, int cacheId, String driveName, DriveExt_Record drive);
	int updateDriveConnectionInCache(String signature, int cacheId, String driveName, String machineName, String devicePath, String scanPath, short connectionType);
	int commitCache(String signature, int cacheId);
	int flushCache(String signature, int cacheId);
	int readCache(String signature, int cacheId, int recordType, ANY_SEQHolder values);
	/**
	 * doList and doNames are both output sequences of Any values, while flags is an input.
	 */
	int getCacheDoList(String signature, ANY_SEQHolder doList, ANY_SEQHolder doNames, int flags);
	int getRBCacheDriveList(String signature, String mediaHostName, RB_Cache_Drive_Record_SeqHolder driveList);
	int deleteAllDevices(String signature, String machineName, int opflag);
} // interface DeviceConfig_1Operations
