/*
 * Holds the unqualified name TimeStamp as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface TimeStamp_classname_short {
  public String value = "TimeStamp";
}
