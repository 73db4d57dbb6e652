/*
 * Holds code 2001 in value, one below 2002 among the job-proxy codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface JOB_PROXY_ERROR_UNABLE_CREATE_PROXY
{
 public final static int value = 2001;
}
