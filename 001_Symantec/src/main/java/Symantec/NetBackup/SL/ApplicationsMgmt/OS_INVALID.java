/*
 * Constant value 3, alongside OS_BOTH 0, OS_WIN 1, OS_UNIX 2.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OS_INVALID
{
    static final int value = 3;
}
