/*
 * Holds the fully scoped name of ServertypeInfo as a constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface ServertypeInfo_classname {
    java.lang.String value = "Symantec::NetBackup::DL::DiskService::ServertypeInfo";
}
