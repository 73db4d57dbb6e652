/*
 * Job-method code 3, read as JOB_METHOD_SNAPSHOT_REPLICATION.value by callers.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_SNAPSHOT_REPLICATION
{
  public static final int value = (int)(3L);
}
