/*
 * Constant value 2, alongside OS_BOTH 0, OS_WIN 1, OS_INVALID 3.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OS_UNIX
{
    static final int value = 2;
}
