/*
 * Declares one string constant, the slash-separated path for validating a clone home directory.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_VALIDATE_CLONE_ORACLE_HOME {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_VALIDATE_CLONE_ORACLE_HOME";
}
