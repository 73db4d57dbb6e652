/*
 * Holds the scoped IDL name of DataMover as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DataMover_classname {
  public final java.lang.String value = "Symantec::NetBackup::DL::DiskService::DataMover";
}
