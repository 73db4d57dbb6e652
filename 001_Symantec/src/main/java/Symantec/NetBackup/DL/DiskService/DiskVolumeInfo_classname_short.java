/*
 * Constant giving DiskVolumeInfo's short name, with no scope prefix.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskVolumeInfo_classname_short
{
    public final static String value = "DiskVolumeInfo";
}
