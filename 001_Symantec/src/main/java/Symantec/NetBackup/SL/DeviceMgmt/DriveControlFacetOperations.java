/*
 * Drive control operations: drives listed in a string array are brought up, down or reset, and
 * paths are brought up or down; each call may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DriveControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
  void upDrives (String[] driveSeq, int controlMode) throws NBSLOpException;
  void downDrives (String[] driveSeq) throws NBSLOpException;
  void resetDrives (String[] driveSeq) throws NBSLOpException;
  void upPaths (PathOperation[] pathSeq) throws NBSLOpException;
  void downPaths (PathOperation[] pathSeq) throws NBSLOpException;
} // interface DriveControlFacetOperations
