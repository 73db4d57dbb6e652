/*
 * Holds code 2501 in value, set apart from the 2001 and 2002 proxy codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface JOB_PROXY_ERROR_BPJOBD_NOT_RESPONDING
{
 public final static int value = 2501;
}
