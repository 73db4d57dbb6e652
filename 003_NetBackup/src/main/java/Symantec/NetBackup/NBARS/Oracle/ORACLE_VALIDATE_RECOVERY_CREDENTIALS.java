/*
 * Declares one string constant, the slash-separated path for validating recovery credentials.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_VALIDATE_RECOVERY_CREDENTIALS {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_VALIDATE_RECOVERY_CREDENTIALS";
}
