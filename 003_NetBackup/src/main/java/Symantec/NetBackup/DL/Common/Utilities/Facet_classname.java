/*
 * Holds the fully scoped IDL name of Facet as a constant.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public interface Facet_classname 
{
  public final static String value = "Symantec::NetBackup::DL::Common::Utilities::Facet";
}
