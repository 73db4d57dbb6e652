/*
 * Data-movement code 2, the public static final int value of this interface.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_DATAMOVEMENT_INSTANTRECOVERYDISKANDTAPE
{
  public static final int value = (int)(2L);
}
