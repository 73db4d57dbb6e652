/*
 * Data-movement code 0, the zero entry among the JOB_DATAMOVEMENT constants.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_DATAMOVEMENT_STANDARD
{
  public static final int value = (int)(0L);
}
