/*
 * Job-operation code 19, the lowest value among the JOB_OPERATION_SYNTH constants.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_SYNTH_DBQUERY
{
  public static final int value = (int)(19L);
}
