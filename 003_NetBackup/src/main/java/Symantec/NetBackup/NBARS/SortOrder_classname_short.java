/*
 * Holds the unscoped IDL name of SortOrder as a string constant.
 */
package Symantec.NetBackup.NBARS;

public interface SortOrder_classname_short {
  public static final java.lang.String value = "SortOrder";
}
