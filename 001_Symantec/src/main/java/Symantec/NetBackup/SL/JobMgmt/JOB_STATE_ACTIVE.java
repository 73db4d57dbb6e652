/*
 * Job-state code 1, exposed as this interface's public static final int.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_STATE_ACTIVE
{
  public static final int value = (int)(1L);
}
