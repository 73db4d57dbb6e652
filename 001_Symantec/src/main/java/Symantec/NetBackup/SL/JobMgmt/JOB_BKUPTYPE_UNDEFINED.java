/*
 * Backup-type code of minus one, stored as an int from a long literal.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_BKUPTYPE_UNDEFINED
{
  public static final int value = (int)(-1L);
}
