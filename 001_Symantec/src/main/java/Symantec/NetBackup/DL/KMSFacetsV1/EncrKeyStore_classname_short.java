/*
 * Unscoped IDL name of EncrKeyStore.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface EncrKeyStore_classname_short
{
  public final static String value = "EncrKeyStore";
}
