/*
 * Declares the drive operations a servant implements and Drive_1POA dispatches to by name. Each
 * method takes Signature first and returns an int that the skeleton writes to the reply before
 * anything else. Each Holder argument is an output the implementation fills, written after that
 * int.
 */
package Veritas.EMM;

public interface Drive_1Operations 
{
  /**
   * The skeleton passes a fresh ShortHolder, so an implementation that never sets it sends 0.
   */
  int GetNextDriveIndex (String Signature, String MachineName, org.omg.CORBA.ShortHolder DriveIndex);
  int CreateDrivePath (String Signature, String MachineName, String DriveName, Veritas.EMM.MachineDeviceConnectionExt_Record Connection);
  int UpdateDrive (String Signature, String MachineName, String NdmpFilerName, String DriveName, String PrimaryPath, Veritas.EMM.DriveExt_Record NewDrive);
  int CreateDrive (String Signature, Veritas.EMM.DriveExt_Record Drive, Veritas.EMM.DriveExt_RecordHolder CreatedDrive);
  int GetDefaultDriveName (String Signature, String MachineName, Veritas.EMM.DriveExt_Record Drive, org.omg.CORBA.StringHolder DriveName);
  int UpdateDriveRuntime (String Signature, String MachineName, String NdmpFilerName, String DriveName, String PrimaryPath, Veritas.EMM.DriveExt_Record NewDrive);
  int IsDriveIndexInUse (String Signature, String MachineName, short DriveIndex, org.omg.CORBA.BooleanHolder YesNo);
  int GetDriveNameFromSerialNumber (String Signature, String serialNumber, org.omg.CORBA.StringHolder driveName);
  /**
   * Each flag travels with its own mask as separate 32-bit ints, read by the skeleton in this
   * parameter order.
   */
  int UpdateFlags (String Signature, String MachineName, String NdmpFilerName, String DriveName, String PrimaryPath, int DeviceFlag, int DeviceMask, int PathFlag, int PathMask);
  /**
   * Both holders are outputs; the reply carries the int, then Drive, then ConnectionSeq.
   */
  int GetDrivePaths (String Signature, String MachineName, String DriveName, short DriveQueryType, Veritas.EMM.Drive_RecordHolder Drive, Veritas.EMM.MachineDeviceConnection_Record_SeqHolder ConnectionSeq);
  int IsDriveExists (String Signature, String MachineName, String DriveName, org.omg.CORBA.BooleanHolder YesNo);
  int SetDriveStatus (String Signature, String MachineName, String DriveName, short DriveStatus);
  int DeleteDrive (String Signature, String MachineName, String DriveName);
  int DeleteDrivePath (String Signature, String MachineName, String DriveName, String NdmpFilerName, String PrimaryPath);
  int GetDriveNameFromIndex (String Signature, String MachineName, short DriveIndex, org.omg.CORBA.StringHolder DriveName);
} // interface Drive_1Operations
