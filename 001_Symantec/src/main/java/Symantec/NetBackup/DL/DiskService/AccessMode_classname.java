/*
 * Holds the scoped IDL name of AccessMode as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface AccessMode_classname {
  public final java.lang.String value = "Symantec::NetBackup::DL::DiskService::AccessMode";
}
