/*
 * Job-operation code 22; JOB_OPERATION_DELETE_SNAPSHOT uses the next value, 23.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_CREATE_SNAPSHOT
{
  public static final int value = (int)(22L);
}
