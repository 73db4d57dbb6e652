/*
 * Job-operation code minus two, one below JOB_OPERATION_UNDEFINED's minus one.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_ENDED
{
  public static final int value = (int)(-2L);
}
