/*
 * Declares one string constant, the slash-separated path for validating a clone file path.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_VALIDATE_CLONE_FILE_PATH {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_VALIDATE_CLONE_FILE_PATH";
}
