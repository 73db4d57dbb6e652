/*
 * Declares the three calls an EmmResBroker_1 servant implements; each returns an int, which the
 * skeleton sends back as an unsigned long.
 */
package Veritas.EMM;

public interface EmmResBroker_1Operations
{
	public int StopDriveScannerStatus (int DriveKey, int AllocationId, int EmmStatus);

	public int diskUnmountStatus (int status, int mountKey, String mediaId, String diskVolume, String diskPool, String diskMountPoint, String storageServer, String mediaServer);

	public int diskMountStatus (int status, int mountKey, String mediaId, String diskVolume, String diskPool, String diskMountPoint, String storageServer, String mediaServer);
}
