/*
 * Publishes the int constant 2 through an interface field named value.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DB_TYPE_DB2 {
    public final static int value = 2;
}
