/*
 * Holds code 2005 in value, following 2004 among the job-manager codes.
 */
package Symantec.NetBackup.SL.ErrorCode;

public interface JOB_MANAGER_ERROR_BMR_DATA_COLLECTION_FAILED
{
 public final static int value = 2005;
}
