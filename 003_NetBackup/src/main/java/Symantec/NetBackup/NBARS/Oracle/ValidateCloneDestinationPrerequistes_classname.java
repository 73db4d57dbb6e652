/*
 * Holds the fully scoped IDL name of ValidateCloneDestinationPrerequistes as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ValidateCloneDestinationPrerequistes_classname
{
  public static final String value = "Symantec::NetBackup::NBARS::Oracle::ValidateCloneDestinationPrerequistes";
}
