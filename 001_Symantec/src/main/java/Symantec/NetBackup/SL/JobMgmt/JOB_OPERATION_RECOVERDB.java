/*
 * Job-operation code 24, narrowed to int from the long literal 24L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_RECOVERDB
{
  public static final int value = (int)(24L);
}
