/*
 * Holds the scoped type name of ExecuteAddDBA as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteAddDBA_classname
{

    public static final String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteAddDBA";
}
