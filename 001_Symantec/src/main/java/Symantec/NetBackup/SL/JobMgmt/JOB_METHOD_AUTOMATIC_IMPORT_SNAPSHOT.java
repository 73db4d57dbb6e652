/*
 * Job-method code 6, exposed through the interface field named value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_METHOD_AUTOMATIC_IMPORT_SNAPSHOT
{
  public static final int value = (int)(6L);
}
