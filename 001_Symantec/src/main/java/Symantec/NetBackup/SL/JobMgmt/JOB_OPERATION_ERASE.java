/*
 * Job-operation code 18, stored as a public static final int.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_ERASE
{
  public static final int value = (int)(18L);
}
