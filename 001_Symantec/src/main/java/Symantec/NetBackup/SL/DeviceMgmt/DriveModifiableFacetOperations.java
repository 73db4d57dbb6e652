/*
 * Declares the calls that change drives. Each is keyed by a media server or host name, and each
 * can throw NBSLOpException. Most add calls come in Unix and Windows pairs that differ only in
 * their path parameter types. The robot kind picks the identifier type: ACSRobotIdentifier,
 * TLMTLHRobotIdentifier, TC4TC8RobotIdentifier, a generic DriveIdentifier, or none for non-robotic
 * drives.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the DriveModifiableFacet interface: adding, updating and deleting drives, drive
 * paths and drive seeds.
 */
public interface DriveModifiableFacetOperations extends ModifiableFacetOperations
{
  void addTLMTLHDriveForUnix(String mediaServer, TLMTLHRobotIdentifier tlmtlhRobIdentifier, DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  void addACSDriveForUnix(String mediaServer, ACSRobotIdentifier acsRobIdentifier, DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  /**
   * Update calls name the drive by driveIndex on the media server, while path calls name it by its
   * ASCII drive name; the robotic update variants also take a DriveIdentifier.
   */
  void updateOpticalRoboticDrive(String mediaServer, int driveIndex, DriveIdentifier drIdentifier, OpticalDriveParam aopticalDriveParam) throws NBSLOpException;

  /**
   * Path add and update calls take the Unix or Windows parameter arrays, while path deletes
   * identify the path by UnixCoordinates or WindowsCoordinates instead.
   */
  void addDrivePathForUnix(String mediaServer, String driveAsciiName, UnixDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  void updateOpticalNonRoboticDrive(String mediaServer, int driveIndex, OpticalDriveParam aopticalDriveParam) throws NBSLOpException;

  void addACSDriveForWindows(String mediaServer, ACSRobotIdentifier acsRobIdentifier, DriveParams driveParam, WindowsDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  void updateOtherRoboticDriveForWindows(String mediaServer, int driveIndex, DriveIdentifier drIdentifier, DriveParams driveParam, WindowsDrivePathUpdateParams[] winDrivePathSeq) throws NBSLOpException;

  void deleteDrivePathForUnix(String mediaServer, String driveASCIIName, UnixCoordinates hostCoordinates) throws NBSLOpException;

  void updateOtherNonRoboticDriveForUnix(String mediaServer, int driveIndex, DriveParams driveParam, UnixDrivePathUpdateParams[] unixDrivePathSeq) throws NBSLOpException;

  void addTLMTLHDriveForWindows(String mediaServer, TLMTLHRobotIdentifier tlmtlhRobIdentifier, DriveParams driveParam, WindowsDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  /**
   * Drive seed calls take a host name rather than a media server. driveSeedType selects the seed
   * for update and delete, while addLocalDriveSeed takes no type.
   */
  void updateDriveSeed(String hostName, String driveSeed, int driveSeedType) throws NBSLOpException;

  void addOtherDriveForUnix(String mediaServer, DriveIdentifier drIdentifier, DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  /**
   * Drive deletion has two forms, by driveIndex or by drive name, and both also take an ndmpHost
   * argument.
   */
  void deleteDriveUsingDriveIndex(String mediaServer, String ndmpHost, int driveIndex) throws NBSLOpException;

  void addNonRoboticDriveForWindows(String mediaServer, DriveParams driveParam, WindowsDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  void deleteDriveUsingDriveASCIIName(String mediaServer, String ndmpHost, String driveName) throws NBSLOpException;

  void updateOtherRoboticDriveForUnix(String mediaServer, int driveIndex, DriveIdentifier drIdentifier, DriveParams driveParam, UnixDrivePathUpdateParams[] unixDrivePathSeq) throws NBSLOpException;

  void deleteDriveSeed(String hostName, int driveSeedType) throws NBSLOpException;

  void deleteDrivePathForWindows(String mediaServer, String driveASCIIName, WindowsCoordinates hostCoordinates) throws NBSLOpException;

  void updateDrivePathForWindows(String mediaServer, String driveASCIIName, WindowsDrivePathUpdateParams[] drivePathSeq) throws NBSLOpException;

  void addTC4TC8ForWindows(String mediaServer, TC4TC8RobotIdentifier tc4tc8RobIdentifier, DriveParams driveParam, WindowsDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  void addTC4TC8DriveForUnix(String mediaServer, TC4TC8RobotIdentifier tc4tc8RobIdentifier, DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  /**
   * Non-robotic adds take no robot or drive identifier, only DriveParams and the path array.
   */
  void addNonRoboticDriveForUnix(String mediaServer, DriveParams driveParam, UnixDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  void updateDrivePathForUnix(String mediaServer, String driveASCIIName, UnixDrivePathUpdateParams[] drivePathSeq) throws NBSLOpException;

  void addLocalDriveSeed(String hostName, String driveSeed) throws NBSLOpException;

  void addOtherDriveForWindows(String mediaServer, DriveIdentifier drIdentifier, DriveParams driveParam, WindowsDrivePathAddParams[] drivePathSeq) throws NBSLOpException;

  /**
   * Optical drives take an OpticalDriveParam and no path array; the robotic form adds a
   * DriveIdentifier.
   */
  void addRoboticOpticalDrive(String mediaServer, DriveIdentifier optRobIdentifier, OpticalDriveParam optDriveParam) throws NBSLOpException;

  void addNonRoboticOpticalDrive(String mediaServer, OpticalDriveParam optDriveParam) throws NBSLOpException;

  void updateOtherNonRoboticDriveForWindows(String mediaServer, int driveIndex, DriveParams driveParam, WindowsDrivePathUpdateParams[] winDrivePathSeq) throws NBSLOpException;

  void addDrivePathForWindows(String mediaServer, String driveAsciiName, WindowsDrivePathAddParams[] drivePathSeq) throws NBSLOpException;
}
