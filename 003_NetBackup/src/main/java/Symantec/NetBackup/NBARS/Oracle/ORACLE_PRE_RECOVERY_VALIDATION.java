/*
 * Declares one string constant, the slash-separated path for pre-recovery validation requests.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_PRE_RECOVERY_VALIDATION {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/ORACLE_PRE_RECOVERY_VALIDATION";
}
