/*
 * Unscoped IDL name of the CipherTypeT alias.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface CipherTypeT_classname_short
{
  public final static String value = "CipherTypeT";
}
