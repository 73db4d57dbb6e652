/*
 * Job-method code 2, cast to int from the long literal 2L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_OPTIMIZED_DUPLICATION
{
  public static final int value = (int)(2L);
}
