/*
 * Fully scoped IDL name of the CipherType interface.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherType_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::CipherType";
}
