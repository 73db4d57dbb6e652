/*
 * Holds the unscoped IDL name of ConfigDataType as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface ConfigDataType_classname_short {
  public final java.lang.String value = "ConfigDataType";
}
