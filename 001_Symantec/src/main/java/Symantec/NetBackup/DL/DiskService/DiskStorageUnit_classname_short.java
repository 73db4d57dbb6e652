/*
 * Holds the unscoped name DiskStorageUnit as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskStorageUnit_classname_short
{
  public final String value = "DiskStorageUnit";
}
