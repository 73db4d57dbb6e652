/*
 * Holds the scoped IDL name of ConfigDataType as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface ConfigDataType_classname {
  public final java.lang.String value = "Symantec::NetBackup::DL::DiskService::ConfigDataType";
}
