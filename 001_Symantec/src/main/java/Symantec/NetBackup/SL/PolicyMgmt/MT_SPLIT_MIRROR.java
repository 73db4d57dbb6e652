/*
 * One of four MT_ string constants, each read through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface MT_SPLIT_MIRROR
{
    public final static String value = "split";
}
