/*
 * One of five PS_ int codes, 0 through 4; this is 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface PS_FAILED
{
    public final static int value = (int)3;
}
