/*
 * One of three IS_ int codes, 1 through 3; this is 1.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface IS_UNKNOWN
{
    public final static int value = (int)1;
}
