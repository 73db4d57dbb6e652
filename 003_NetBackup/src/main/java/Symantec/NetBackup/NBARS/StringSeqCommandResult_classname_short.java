/*
 * Holds the unqualified name StringSeqCommandResult as a compile-time string constant.
 */
package Symantec.NetBackup.NBARS;

public interface StringSeqCommandResult_classname_short
{
  public final static String value = "StringSeqCommandResult";
}
