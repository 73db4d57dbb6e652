/*
 * Job-operation code 7, one of the VLT codes spanning 4 to 9.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VLT_BK_NBCAT
{
  public static final int value = (int)(7L);
}
