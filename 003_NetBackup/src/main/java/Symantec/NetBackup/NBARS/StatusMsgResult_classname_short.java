/*
 * Holds the unqualified name StatusMsgResult as a compile-time string constant.
 */
package Symantec.NetBackup.NBARS;

public interface StatusMsgResult_classname_short
{
  public final static String value = "StatusMsgResult";
}
