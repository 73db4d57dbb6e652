/*
 * Holds the unscoped IDL name of AccessMode as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface AccessMode_classname_short {
  public final java.lang.String value = "AccessMode";
}
