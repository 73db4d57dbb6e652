/*
 * Data-movement code 1, usable as a case label since it is constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_DATAMOVEMENT_INSTANTRECOVERYDISK
{
  public static final int value = (int)(1L);
}
