/*
 * Job-operation code 20, one below the JOB_OPERATION_SYNTH_PLAN code of 21.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_SYNTH_PROCESS_EXTENTS
{
  public static final int value = (int)(20L);
}
