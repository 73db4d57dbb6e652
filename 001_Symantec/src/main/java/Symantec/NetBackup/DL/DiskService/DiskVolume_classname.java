/*
 * Constant holding DiskVolume's fully scoped name in double-colon notation.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskVolume_classname
{
    public final static String value = "Symantec::NetBackup::DL::DiskService::DiskVolume";
}
