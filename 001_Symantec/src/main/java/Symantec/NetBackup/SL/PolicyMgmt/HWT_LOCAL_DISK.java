/*
 * One of five HWT_ int codes, 0 through 4; this is 1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface HWT_LOCAL_DISK
{
    public final static int value = (int)1;
}
