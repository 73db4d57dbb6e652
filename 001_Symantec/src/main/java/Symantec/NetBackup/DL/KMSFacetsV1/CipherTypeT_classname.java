/*
 * Fully scoped IDL name of the CipherTypeT alias.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherTypeT_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::CipherTypeT";
}
