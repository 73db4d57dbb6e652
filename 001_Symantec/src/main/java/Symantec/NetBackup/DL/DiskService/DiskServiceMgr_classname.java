/*
 * Holds the interface's fully scoped name, with modules separated by ::.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskServiceMgr_classname
{
    String value = "Symantec::NetBackup::DL::DiskService::DiskServiceMgr";
}
