/*
 * Declares the facet's robot operations: adding or updating a robot on a local Windows or Unix
 * host with the matching coordinates, or on a remote host named separately from the control host,
 * and deleting a robot by its number. Each reports failure through NBSLOpException, which the
 * servant turns into an exception reply.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Interface RobotModifiableFacetOperations
 */
public interface RobotModifiableFacetOperations extends ModifiableFacetOperations
{
  //  Operations
  void addRobotToWindowsLocalHost(String mediaServerHostName, RobotParams robotParams, WindowsCoordinates coords) throws NBSLOpException;

  void addRobotToUnixLocalHost(String mediaServerHostName, RobotParams robotParams, UnixCoordinates coords) throws NBSLOpException;

  void addRobotToRemoteHost(String controlHostName, String targetHostName, RobotParams robotParams) throws NBSLOpException;

  void updateRobotForWindowsLocalHost(String controlHostName, RobotParams robotParams, WindowsCoordinates coords) throws NBSLOpException;

  void updateRobotForUnixLocalHost(String controlHostName, RobotParams robotParams, UnixCoordinates coords) throws NBSLOpException;

  void updateRobotForRemoteHost(String controlHostName, String targetHostName, RobotParams robotParams) throws NBSLOpException;

  void deleteRobot(int robotNumber) throws NBSLOpException;
}
