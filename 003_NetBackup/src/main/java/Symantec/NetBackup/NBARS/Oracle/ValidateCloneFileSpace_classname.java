/*
 * Holds the fully scoped IDL name of ValidateCloneFileSpace as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ValidateCloneFileSpace_classname
{
  public static final String value = "Symantec::NetBackup::NBARS::Oracle::ValidateCloneFileSpace";
}
