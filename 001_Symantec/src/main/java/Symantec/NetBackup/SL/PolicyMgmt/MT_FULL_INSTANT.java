/*
 * One of four MT_ string constants, each read through value.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface MT_FULL_INSTANT
{
    public final static String value = "fullinstant";
}
