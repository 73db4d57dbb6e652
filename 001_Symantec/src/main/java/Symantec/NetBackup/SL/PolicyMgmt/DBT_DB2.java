/*
 * Exposes the string "db2" as the single constant of this interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface DBT_DB2 {
    public static final String value = "db2";
}
