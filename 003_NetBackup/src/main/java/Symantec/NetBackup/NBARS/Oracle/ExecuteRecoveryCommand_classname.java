/*
 * Holds the fully scoped name of ExecuteRecoveryCommand as a string constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteRecoveryCommand_classname
{
	public static final String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteRecoveryCommand";
}
