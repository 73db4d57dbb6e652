/*
 * Job-operation code 2, exposed as this interface's static final value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_CONNECTING
{
  public static final int value = (int)(2L);
}
