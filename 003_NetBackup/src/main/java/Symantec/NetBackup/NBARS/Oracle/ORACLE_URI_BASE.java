/*
 * Declares the base path string that the other command paths begin with.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ORACLE_URI_BASE {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle";
}
