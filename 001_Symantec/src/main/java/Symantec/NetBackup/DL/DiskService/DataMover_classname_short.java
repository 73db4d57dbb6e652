/*
 * Holds the unscoped IDL name of DataMover as a constant string.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DataMover_classname_short {
  public final java.lang.String value = "DataMover";
}
