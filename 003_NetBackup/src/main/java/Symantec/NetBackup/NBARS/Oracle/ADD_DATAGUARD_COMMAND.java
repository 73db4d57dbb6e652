/*
 * Exposes one slash-separated command path under the Oracle prefix.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ADD_DATAGUARD_COMMAND {
    String value = "/Symantec/NetBackup/Oracle/ADD_DATAGUARD_COMMAND";
}
