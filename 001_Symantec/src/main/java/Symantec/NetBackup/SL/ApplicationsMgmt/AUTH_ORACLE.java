/*
 * Value 2 differs from the other AUTH_ codes 0, 1, 3 and 4.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Perform ORACLE authentication
 */
public interface AUTH_ORACLE {
    public static final int value = (int)(2);
}
