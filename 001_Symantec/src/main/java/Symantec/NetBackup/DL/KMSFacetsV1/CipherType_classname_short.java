/*
 * Unscoped IDL name of the CipherType interface.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherType_classname_short
{
  public final static String value = "CipherType";
}
