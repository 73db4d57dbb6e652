/*
 * Holds the unscoped name of ValidateCloneFilePath as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ValidateCloneFilePath_classname_short
{
  public static final String value = "ValidateCloneFilePath";
}
