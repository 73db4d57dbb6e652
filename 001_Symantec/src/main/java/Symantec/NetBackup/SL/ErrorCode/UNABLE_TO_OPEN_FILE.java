/*
 * Holds code 6004 in value, following 6003 in the 6000 series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface UNABLE_TO_OPEN_FILE
{
 public final static int value = 6004;
}
