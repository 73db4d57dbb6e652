/*
 * Holds the fully scoped, double-colon separated name of the initialization parameter type.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface InitializationParameter_classname {
    public final static java.lang.String value = "Symantec::NetBackup::NBARS::Oracle::InitializationParameter";
}
