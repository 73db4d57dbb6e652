/*
 * Holds the IDL scoped name of FATPseudoDeviceInfo as a constant.
 */
package Symantec.NetBackup.DL.FATServer;

 public interface FATPseudoDeviceInfo_classname
 {
    public static final String value = "Symantec::NetBackup::DL::FATServer::FATPseudoDeviceInfo";
 }
