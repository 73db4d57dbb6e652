/*
 * Holds the unscoped name DiskStorageUnitInfo as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskStorageUnitInfo_classname_short
{
  public final String value = "DiskStorageUnitInfo";
}
