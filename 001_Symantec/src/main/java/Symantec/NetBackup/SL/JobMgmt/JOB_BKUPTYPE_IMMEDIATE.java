package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_BKUPTYPE_IMMEDIATE
{
  /**
   * The immediate backup job type.
   */
  public static final int value = (int)(0L);
}
