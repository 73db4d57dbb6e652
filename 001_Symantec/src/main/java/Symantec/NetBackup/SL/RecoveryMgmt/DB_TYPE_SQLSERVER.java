/*
 * Publishes the int constant 3 through an interface field named value.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DB_TYPE_SQLSERVER {
    public final static int value = 3;
}
