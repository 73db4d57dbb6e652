/*
 * Holds the IDL-scoped name of StringSeqCommandResult as a compile-time string constant.
 */
package Symantec.NetBackup.NBARS;

public interface StringSequenceCommandResult_classname
{
  public final static String value = "Symantec::NetBackup::NBARS::StringSeqCommandResult";
}
