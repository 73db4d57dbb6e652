/*
 * Constant holding the short name for Disk, with no scope prefix.
 */
package Symantec.NetBackup.DL.DiskService;

public interface Disk_classname_short
{
    public final static String value = "Disk";
}
