/*
 * Job-operation code minus one, one above JOB_OPERATION_ENDED's minus two.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_UNDEFINED
{
  public static final int value = (int)(-1L);
}
