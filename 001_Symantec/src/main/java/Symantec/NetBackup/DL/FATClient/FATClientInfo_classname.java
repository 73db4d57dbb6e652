/*
 * Holds the scoped IDL name of FATClientInfo, with '::' separators.
 */
package Symantec.NetBackup.DL.FATClient;

public interface FATClientInfo_classname {
   public final static String value = "Symantec::NetBackup::DL::FATClient::FATClientInfo";
}
