/*
 * Holds the unscoped name of ExecuteRecoveryCommand as a string constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteRecoveryCommand_classname_short
{
	public static final String value = "ExecuteRecoveryCommand";
}
