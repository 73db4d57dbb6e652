/*
 * One of four MT_ string constants, each read through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface MT_SOS_INSTANT
{
    public final static String value = "sosinstant";
}
