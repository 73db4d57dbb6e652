/*
 * Job-operation code 25, exposed through the interface's value field.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_MCONTENTS
{
  public static final int value = (int)(25L);
}
