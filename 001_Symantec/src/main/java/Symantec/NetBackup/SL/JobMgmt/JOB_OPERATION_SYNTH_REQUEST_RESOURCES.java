/*
 * Job-operation code 26, apart from the other SYNTH codes, 19 to 21.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_SYNTH_REQUEST_RESOURCES
{
  public static final int value = (int)(26L);
}
