/*
 * Job-operation code 6, one above the JOB_OPERATION_VLT_DUPIMG code of 5.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VLT_DUPCMP
{
  public static final int value = (int)(6L);
}
