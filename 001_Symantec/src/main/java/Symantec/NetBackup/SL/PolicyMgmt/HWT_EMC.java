/*
 * One of five HWT_ int codes, 0 through 4; this is 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface HWT_EMC
{
    public final static int value = (int)3;
}
