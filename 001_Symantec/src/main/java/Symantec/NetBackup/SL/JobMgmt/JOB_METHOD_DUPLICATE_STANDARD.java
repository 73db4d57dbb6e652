/*
 * Job-method code 1, a constant int usable in switch case labels.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_DUPLICATE_STANDARD
{
  public static final int value = (int)(1L);
}
