/*
 * IDL constant interface exposing a single int value, 1322.
 */
package Symantec.NetBackup.SL;

public interface SL_ERROR_CODE {
    public final static int value = (int)1322;
}
