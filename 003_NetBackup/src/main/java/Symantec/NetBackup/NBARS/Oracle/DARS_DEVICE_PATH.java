/*
 * Holds one attribute key string, DevicePath, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DEVICE_PATH {
	String value = "DevicePath";
}
