/*
 * Holds the fully scoped IDL name of SortOrder as a string constant.
 */
package Symantec.NetBackup.NBARS;

public interface SortOrder_classname {
  public static final java.lang.String value = "Symantec::NetBackup::NBARS::SortOrder";
}
