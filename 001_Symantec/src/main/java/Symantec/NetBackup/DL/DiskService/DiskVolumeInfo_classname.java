/*
 * Constant giving DiskVolumeInfo's fully scoped name in double-colon notation.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskVolumeInfo_classname
{
    public final static String value = "Symantec::NetBackup::DL::DiskService::DiskVolumeInfo";
}
