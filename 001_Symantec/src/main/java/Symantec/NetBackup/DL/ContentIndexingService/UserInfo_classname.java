/*
 * Holds the scoped IDL name of UserInfo as a constant string.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface UserInfo_classname {
  public final java.lang.String value =
      "Symantec::NetBackup::DL::ContentIndexingService::UserInfo";
}
