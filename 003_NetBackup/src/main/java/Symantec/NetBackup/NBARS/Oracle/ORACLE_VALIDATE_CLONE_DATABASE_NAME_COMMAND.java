/*
 * Declares one string constant, the slash-separated path for validating a clone database name.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_VALIDATE_CLONE_DATABASE_NAME_COMMAND {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_VALIDATE_CLONE_DATABASE_NAME";
}
