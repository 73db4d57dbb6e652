/*
 * Job-operation code 10, declared as a public static final int.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_READING
{
  public static final int value = (int)(10L);
}
