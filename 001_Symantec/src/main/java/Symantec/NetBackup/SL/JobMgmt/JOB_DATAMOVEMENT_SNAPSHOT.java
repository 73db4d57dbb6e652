/*
 * Data-movement code 5; the cast from 5L keeps the value unchanged.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_DATAMOVEMENT_SNAPSHOT
{
  public static final int value = (int)(5L);
}
