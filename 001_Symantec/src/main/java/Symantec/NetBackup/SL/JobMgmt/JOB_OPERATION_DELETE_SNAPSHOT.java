/*
 * Job-operation code 23, one above JOB_OPERATION_CREATE_SNAPSHOT's code of 22.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_DELETE_SNAPSHOT
{
  public static final int value = (int)(23L);
}
