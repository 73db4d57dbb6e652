/*
 * One of five PS_ int codes, 0 through 4; this is 0.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface PS_ACTIVE
{
    public final static int value = (int)0;
}
