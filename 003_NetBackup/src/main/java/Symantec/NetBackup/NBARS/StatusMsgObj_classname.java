/*
 * Holds the fully scoped IDL name of StatusMsgObj as a string constant.
 */
package Symantec.NetBackup.NBARS;

public interface StatusMsgObj_classname {
  public static final java.lang.String value = "Symantec::NetBackup::NBARS::StatusMsgObj";
}
