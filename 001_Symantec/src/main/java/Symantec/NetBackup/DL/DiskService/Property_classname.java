/*
 * Holds the fully scoped name of Property as a string constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface Property_classname {
    java.lang.String value = "Symantec::NetBackup::DL::DiskService::Property";
}
