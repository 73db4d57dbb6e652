/*
 * Holds code 2002 in value, following 2001 among the job-proxy codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface JOB_PROXY_ERROR_PROXY_UNAVAILABLE
{
 public final static int value = 2002;
}
