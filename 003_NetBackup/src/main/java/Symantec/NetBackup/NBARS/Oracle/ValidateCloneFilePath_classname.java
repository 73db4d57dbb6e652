/*
 * Holds the fully scoped IDL name of ValidateCloneFilePath as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ValidateCloneFilePath_classname
{
  public static final String value = "Symantec::NetBackup::NBARS::Oracle::ValidateCloneFilePath";
}
