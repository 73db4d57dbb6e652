/*
 * Job-operation code 16, distinct from the JOB_SCHEDULETYPE_VAULT code of 99.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_OPERATION_VAULT
{
  public static final int value = (int)(16L);
}
