/*
 * Job-method code 5, an int constant narrowed from the long literal 5L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_AUTOMATIC_IMPORT_BACKUP
{
  public static final int value = (int)(5L);
}
