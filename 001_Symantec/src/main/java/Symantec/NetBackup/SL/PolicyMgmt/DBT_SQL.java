/*
 * Exposes the string "sql" as the single constant of this interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface DBT_SQL {
    public static final String value = "sql";
}
