/*
 * Declares one string constant, the slash-separated path for validating clone credentials.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_VALIDATE_CLONE_CREDENTIALS {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_VALIDATE_CLONE_CREDENTIALS";
}
