/*
 * Holds the scoped IDL name of FATClientDeviceInfo, with '::' separators.
 */
package Symantec.NetBackup.DL.FATClient;

public interface FATClientDeviceInfo_classname {
   public final static String value = "Symantec::NetBackup::DL::FATClient::FATClientDeviceInfo";
}
