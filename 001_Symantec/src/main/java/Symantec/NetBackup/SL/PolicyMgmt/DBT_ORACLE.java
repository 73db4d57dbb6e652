/*
 * Exposes the string "oracle" as this interface's single constant.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface DBT_ORACLE {
    public static final String value = "oracle";
}
