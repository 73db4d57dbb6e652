/*
 * Declares one string constant, the slash-separated path for validating clone file space.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_VALIDATE_CLONE_FILE_SPACE {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_VALIDATE_CLONE_FILE_SPACE";
}
