/*
 * Data-movement code 4, cast to int from the long literal 4L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_DATAMOVEMENT_DISKSTAGING
{
  public static final int value = (int)(4L);
}
