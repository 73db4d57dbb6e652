/*
 * Declares the nine remote calls a DeviceAllocator_1 object serves; each returns an int result and
 * hands back any extra output through a Holder argument that the caller creates and reads after
 * the call.
 */
package Veritas.EMM;

public interface DeviceAllocator_1Operations 
{
	int queryOnlineHostsAndSharedDrives(java.lang.String Signature, java.lang.String machineName, Veritas.EMM.DeviceAllocatorResultSet_1Holder resultSet);
	int querySharedDrivesUnderMaster(java.lang.String Signature, java.lang.String machineName, Veritas.EMM.Drive_Record_SeqHolder driveSeq);
	int SharedDriveAndActiveConnectionQuery(java.lang.String signature, java.lang.String machineName, Veritas.EMM.Drive_Record_SeqHolder SharedDrives, Veritas.EMM.MachineDeviceConnection_Record_SeqHolder AdditionalConnections);
	/**
	 * machineStateBits is an out parameter: the skeleton passes a fresh IntHolder and sends its
	 * value back after the int result.
	 */
	int updateMachineState(java.lang.String Signature, java.lang.String machineName, int netbackupVersion, int machineStateOpCode, org.omg.CORBA.IntHolder machineStateBits);
	int queryDriveWithScanPath(java.lang.String Signature, java.lang.String machineName, java.lang.String driveName, Veritas.EMM.Drive_RecordHolder driveRecord);
	int queryDrivesScannedByHost(java.lang.String Signature, java.lang.String machineName, short scanAbility, int heartbeatFrequency, Veritas.EMM.Drive_Record_SeqHolder driveSeq);
	/**
	 * setRef is an input reference, unlike the Holder outputs of the query calls.
	 */
	int ReleaseResultSet(java.lang.String Signature, Veritas.EMM.DeviceAllocatorResultSet_1 setRef);
	int StopDriveScanner(java.lang.String Signature, int DriveKey, int AllocationId);
	int SetResBrokerHost(java.lang.String Signature, java.lang.String HostName);
} // interface DeviceAllocator_1Operations
