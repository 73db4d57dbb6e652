/*
 * Constant value 0, alongside OS_WIN 1, OS_UNIX 2, OS_INVALID 3.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OS_BOTH
{
    static final int value = 0;
}
