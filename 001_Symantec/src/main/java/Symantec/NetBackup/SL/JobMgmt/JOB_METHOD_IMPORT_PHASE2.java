/*
 * Job-method code 8, one above the JOB_METHOD_IMPORT_PHASE1 code of 7.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_IMPORT_PHASE2
{
  public static final int value = (int)(8L);
}
