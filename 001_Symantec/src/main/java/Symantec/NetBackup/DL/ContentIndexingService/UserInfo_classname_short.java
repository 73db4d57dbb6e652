/*
 * Holds the unscoped IDL name of UserInfo as a constant string.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface UserInfo_classname_short {
  public final java.lang.String value = "UserInfo";
}
