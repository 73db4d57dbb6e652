/*
 * Backup-type code 7, narrowed to int from the long literal 7L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_BKUPTYPE_RMAN_CATALOG
{
  public static final int value = (int)(7L);
}
