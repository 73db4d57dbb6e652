/*
 * Holds the fully scoped name of State as a string constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface State_classname {
    java.lang.String value = "Symantec::NetBackup::DL::DiskService::State";
}
