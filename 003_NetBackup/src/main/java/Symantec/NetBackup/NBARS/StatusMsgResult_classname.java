/*
 * Holds the IDL-scoped name of StatusMsgResult as a compile-time constant.
 */
package Symantec.NetBackup.NBARS;

public interface StatusMsgResult_classname
{
  public final static String value = "Symantec::NetBackup::NBARS::StatusMsgResult";
}
