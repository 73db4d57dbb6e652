/*
 * Holds the short type name constant for ExecuteAddDBA.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteAddDBA_classname_short
{

    public static final String value = "ExecuteAddDBA";
}
