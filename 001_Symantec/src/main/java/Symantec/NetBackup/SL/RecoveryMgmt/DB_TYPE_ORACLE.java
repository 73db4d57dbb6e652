/*
 * Publishes the int constant 1 through an interface field named value.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DB_TYPE_ORACLE {
    public final static int value = 1;
}
