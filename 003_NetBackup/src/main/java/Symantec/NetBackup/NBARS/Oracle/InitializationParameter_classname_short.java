/*
 * Holds the unscoped initialization parameter type name as a constant, read as value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface InitializationParameter_classname_short {
    public final static java.lang.String value = "InitializationParameter";
}
