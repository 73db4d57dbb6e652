/*
 * Holds the fully scoped IDL name of FATServiceStateInfo as a constant.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FATServiceStateInfo_classname {
    public final static String value = "Symantec::NetBackup::DL::FATServer::FATServiceStateInfo";
}
