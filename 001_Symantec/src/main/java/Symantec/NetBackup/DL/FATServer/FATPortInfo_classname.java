/*
 * Holds the IDL scoped name of FATPortInfo as a constant.
 */
package Symantec.NetBackup.DL.FATServer;

 public interface FATPortInfo_classname
 {
    public static final String value = "Symantec::NetBackup::DL::FATServer::FATPortInfo";
 }
