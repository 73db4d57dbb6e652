/*
 * Holds the unscoped name of ValidateCloneFileSpace as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ValidateCloneFileSpace_classname_short
{
  public static final String value = "ValidateCloneFileSpace";
}
