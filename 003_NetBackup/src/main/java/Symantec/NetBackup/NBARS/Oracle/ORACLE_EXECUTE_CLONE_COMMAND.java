/*
 * Declares one string constant, the slash-separated path for the execute-clone command.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_EXECUTE_CLONE_COMMAND {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_EXECUTE_CLONE_COMMAND";
}
