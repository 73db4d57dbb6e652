/*
 * Unscoped IDL name of AttrElem, matching the name in its TypeCode.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface AttrElem_classname_short
{
  public final static String value = "AttrElem";
}
