/*
 * Holds code 6005 in value, following 6004 in the 6000 series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface UNABLE_TO_OPEN_RESOURCE_BUNDLE
{
 public final static int value = 6005;
}
