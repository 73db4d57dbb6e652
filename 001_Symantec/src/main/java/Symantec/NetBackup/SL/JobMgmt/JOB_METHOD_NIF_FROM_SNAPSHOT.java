/*
 * Job-method code 4, stored as a public static final int.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_NIF_FROM_SNAPSHOT
{
  public static final int value = (int)(4L);
}
