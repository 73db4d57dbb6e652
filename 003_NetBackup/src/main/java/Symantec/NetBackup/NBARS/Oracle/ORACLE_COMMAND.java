/*
 * Declares one string constant, the slash-separated path for the general command.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_COMMAND {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_COMMAND";
}
