/*
 * Holds code 6003 in value, between 6002 and 6004 in the 6000 series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface MD5_HASH_INVALID
{
 public final static int value = 6003;
}
