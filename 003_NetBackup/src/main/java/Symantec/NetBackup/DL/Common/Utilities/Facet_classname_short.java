/*
 * Holds the unscoped IDL name of Facet as a constant.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public interface Facet_classname_short 
{
  public final static String value = "Facet";
}
