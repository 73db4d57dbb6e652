/*
 * Job-method code 7; the paired JOB_METHOD_IMPORT_PHASE2 constant holds 8.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_IMPORT_PHASE1
{
  public static final int value = (int)(7L);
}
