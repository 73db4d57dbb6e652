/*
 * Holds the unscoped IDL name of StatusMsgObj as a string constant.
 */
package Symantec.NetBackup.NBARS;

public interface StatusMsgObj_classname_short {
  public static final java.lang.String value = "StatusMsgObj";
}
