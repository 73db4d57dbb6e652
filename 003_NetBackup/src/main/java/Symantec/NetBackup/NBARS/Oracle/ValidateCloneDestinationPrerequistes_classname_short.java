/*
 * Holds the unscoped name of ValidateCloneDestinationPrerequistes as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ValidateCloneDestinationPrerequistes_classname_short
{
  public static final String value = "ValidateCloneDestinationPrerequistes";
}
