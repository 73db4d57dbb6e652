/*
 * One of five OHT_ int codes, 1 through 5; this is 1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface OHT_NONE
{
    public final static int value = (int)1;
}
