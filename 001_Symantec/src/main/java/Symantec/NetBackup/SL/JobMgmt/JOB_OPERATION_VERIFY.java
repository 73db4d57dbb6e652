/*
 * Job-operation code 13, cast to int from the long literal 13L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VERIFY
{
  public static final int value = (int)(13L);
}
