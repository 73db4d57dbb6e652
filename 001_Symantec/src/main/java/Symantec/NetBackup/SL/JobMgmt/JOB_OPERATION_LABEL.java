/*
 * Job-operation code 17, cast to int from the long literal 17L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_LABEL
{
  public static final int value = (int)(17L);
}
