/*
 * Declares one string constant, the slash-separated path for validating clone prerequisites.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_VALIDATE_CLONE_PREREQS_COMMAND {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_VALIDATE_CLONE_PREREQS_COMMAND";
}
