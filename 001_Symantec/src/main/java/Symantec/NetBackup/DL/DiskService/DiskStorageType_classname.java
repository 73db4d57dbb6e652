/*
 * Holds the IDL-scoped name of DiskStorageType, with :: separators, as a constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskStorageType_classname
{
  public final String value = "Symantec::NetBackup::DL::DiskService::DiskStorageType";
}
