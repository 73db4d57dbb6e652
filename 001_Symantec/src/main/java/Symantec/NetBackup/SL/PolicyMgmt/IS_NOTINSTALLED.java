/*
 * One of three IS_ int codes, 1 through 3; this is 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface IS_NOTINSTALLED
{
    public final static int value = (int)3;
}
