/*
 * Holds the fully scoped, double-colon separated name of the remove-instances-from-groups type.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteRemoveInstancesFromGroups_classname {
    public final static java.lang.String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteRemoveInstancesFromGroups";
}
