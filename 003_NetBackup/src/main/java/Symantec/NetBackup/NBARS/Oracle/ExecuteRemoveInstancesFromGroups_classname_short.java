/*
 * Holds the unscoped type name as a constant, read as value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteRemoveInstancesFromGroups_classname_short {
    public final static java.lang.String value = "ExecuteRemoveInstancesFromGroups";
}
