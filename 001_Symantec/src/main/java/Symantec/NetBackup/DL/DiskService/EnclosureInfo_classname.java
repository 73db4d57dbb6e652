/*
 * Holds the fully scoped IDL name of EnclosureInfo as a string constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface EnclosureInfo_classname
{
    String value = "Symantec::NetBackup::DL::DiskService::EnclosureInfo";
}
