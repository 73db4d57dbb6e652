/*
 * One of three PRA_ int codes, 1 through 3; this is 3.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface PRA_ST_ATTRIBS
{
    public final static int value = (int)3;
}
