/*
 * Job-operation code 15, an int narrowed from the long literal 15L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_BACKUPDB
{
  public static final int value = (int)(15L);
}
