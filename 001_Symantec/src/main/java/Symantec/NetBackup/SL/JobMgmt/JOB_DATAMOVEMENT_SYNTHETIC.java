/*
 * Data-movement code 3, read by callers as JOB_DATAMOVEMENT_SYNTHETIC.value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_DATAMOVEMENT_SYNTHETIC
{
  public static final int value = (int)(3L);
}
