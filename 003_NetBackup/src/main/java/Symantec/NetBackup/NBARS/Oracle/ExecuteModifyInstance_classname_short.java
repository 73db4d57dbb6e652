/*
 * Holds the unscoped name of ExecuteModifyInstance as a string constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteModifyInstance_classname_short
{
	public static final String value = "ExecuteModifyInstance";
}
