/*
 * Holds the unscoped IDL name of FATPseudoDeviceInfo as a constant.
 */
package Symantec.NetBackup.DL.FATServer;

 public interface FATPseudoDeviceInfo_classname_short
 {
    public static final String value = "FATPseudoDeviceInfo";
 }
