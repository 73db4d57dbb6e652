/*
 * Holds one attribute key string, MountPoint, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_MOUNT_POINT {
	String value = "MountPoint";
}
