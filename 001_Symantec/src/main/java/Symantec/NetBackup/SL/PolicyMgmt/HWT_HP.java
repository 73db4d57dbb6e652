/*
 * One of five HWT_ int codes, 0 through 4; this is 2.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface HWT_HP
{
    public final static int value = (int)2;
}
