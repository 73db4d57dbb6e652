/*
 * Constant holding the fully scoped name for Disk, in double-colon notation.
 */
package Symantec.NetBackup.DL.DiskService;

public interface Disk_classname
{
    public final static String value = "Symantec::NetBackup::DL::DiskService::Disk";
}
