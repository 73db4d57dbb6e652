/*
 * Exposes the string "exchange" as this interface's single constant.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface DBT_EXCHANGE {
    public static final String value = "exchange";
}
