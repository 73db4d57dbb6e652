/*
 * Fully scoped IDL name of AttrElem, with double colons between scopes.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface AttrElem_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::AttrElem";
}
