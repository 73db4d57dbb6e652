/*
 * Job-method code minus one, below every other JOB_METHOD code here.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_UNKNOWN
{
  public static final int value = (int)(-1L);
}
