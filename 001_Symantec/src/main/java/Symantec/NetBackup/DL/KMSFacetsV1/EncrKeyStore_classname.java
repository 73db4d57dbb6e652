/*
 * Fully scoped IDL name of EncrKeyStore.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface EncrKeyStore_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::EncrKeyStore";
}
