/*
 * Drive discovery operations: a scan is started from a DiscoveryHostInfo array and progress comes
 * back as one. The cache is listed into two holders, changed per robot number or drive name, then
 * committed or flushed. Every call may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DriveDiscoveryFacetOperations extends Symantec.NetBackup.SL.DiscoveryFacetOperations
{
  void scanHostList (DiscoveryHostInfo[] hostList) throws NBSLOpException;
  DiscoveryHostInfo[] scanProgress () throws NBSLOpException;
  /**
   * The results come back through the holders' value fields, not through a return value.
   */
  void listCache (RobotInfoSeqHolder robotList, DriveInfoSeqHolder driveList) throws NBSLOpException;
  void updateCachedRobotType (int robotNumber, int robotType) throws NBSLOpException;
  void updateCachedRobotStatus (int robotNumber, int robotStatus) throws NBSLOpException;
  void updateCachedDriveResidence (String driveName, int robotType, int robotNumber, int driveDeviceNumber) throws NBSLOpException;
  void updateCachedDriveType (String driveName, int driveType) throws NBSLOpException;
  void updateCachedDriveStatus (String driveName, int driveStatus) throws NBSLOpException;
  void updateCachedDrivePath (String driveName, PathInfo path) throws NBSLOpException;
  void commitCache () throws NBSLOpException;
  void flushCache () throws NBSLOpException;
} // interface DriveDiscoveryFacetOperations
