/*
 * Holds the bare name of FATClientDeviceInfo, without module prefixes.
 */
package Symantec.NetBackup.DL.FATClient;

public interface FATClientDeviceInfo_classname_short {
   public final static String value = "FATClientDeviceInfo";
}
