/*
 * Holds the IDL scoped name of TimeStamp as a constant string.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface TimeStamp_classname {
  public String value = "Symantec::NetBackup::DL::KMSFacetsV1::TimeStamp";
}
