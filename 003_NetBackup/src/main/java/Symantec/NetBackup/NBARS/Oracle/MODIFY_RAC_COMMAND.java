/*
 * Declares one string constant, the slash-separated path for the modify command, read as value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface MODIFY_RAC_COMMAND {
    public final static java.lang.String value = "/Veritas/NetBackup/Oracle/MODIFY_RAC_COMMAND";
}
