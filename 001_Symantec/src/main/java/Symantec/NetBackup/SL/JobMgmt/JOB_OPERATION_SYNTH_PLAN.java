/*
 * Job-operation code 21, between SYNTH_PROCESS_EXTENTS at 20 and CREATE_SNAPSHOT at 22.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_SYNTH_PLAN
{
  public static final int value = (int)(21L);
}
