/*
 * Holds the fully scoped, double-colon separated name of the validate-instance type.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteValidateInstance_classname {
    public final static java.lang.String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteValidateInstance";
}
