/*
 * Holds code 2004 in value, one below the 2005 job-manager code.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface JOB_MANAGER_ERROR_SKIPPED_FILE_INIT_FAILED
{
 public final static int value = 2004;
}
