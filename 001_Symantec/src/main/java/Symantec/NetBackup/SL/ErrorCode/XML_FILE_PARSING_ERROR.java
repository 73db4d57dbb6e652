/*
 * Holds code 6002 in value, between 6001 and 6003 in the 6000 series.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface XML_FILE_PARSING_ERROR
{
 public final static int value = 6002;
}
