/*
 * Constant holding DiskVolume's short name, with no scope prefix.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskVolume_classname_short
{
    public final static String value = "DiskVolume";
}
