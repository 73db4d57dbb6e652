/*
 * One of five HWT_ int codes, 0 through 4; this is 0.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface HWT_INVALID
{
    public final static int value = (int)0;
}
