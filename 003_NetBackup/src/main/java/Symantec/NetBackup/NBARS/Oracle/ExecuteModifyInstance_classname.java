/*
 * Holds the scoped type name of ExecuteModifyInstance as a string constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteModifyInstance_classname
{
	public static final String value = "Symantec::NetBackup::DL::NBARS::ExecuteModifyInstance";
}
