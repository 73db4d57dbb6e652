/*
 * Backup-type code 2, exposed as the interface's static final int value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_BKUPTYPE_USERBACKUP
{
  public static final int value = (int)(2L);
}
