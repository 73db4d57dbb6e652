package Symantec.NetBackup.SL.JobMgmt;

/**
 * The scheduled backup job type.
 */
public interface JOB_BKUPTYPE_SCHEDULED
{
  /**
   * Backup type code 1, the scheduled backup type.
   */
  public static final int value = (int)(1L);
}
