/*
 * Job-operation code 5, exposed as a public static final int.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VLT_DUPIMG
{
  public static final int value = (int)(5L);
}
