/*
 * One of five OHT_ int codes, 1 through 5; this is 5.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface OHT_NAS
{
    public final static int value = (int)5;
}
