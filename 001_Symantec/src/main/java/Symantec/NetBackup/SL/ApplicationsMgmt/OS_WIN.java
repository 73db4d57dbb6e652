/*
 * Constant value 1, alongside OS_BOTH 0, OS_UNIX 2, OS_INVALID 3.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OS_WIN
{
    static final int value = 1;
}
