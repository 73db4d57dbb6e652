/*
 * Schedule-type code 99, narrowed to int from the long literal 99L.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_SCHEDULETYPE_VAULT
{
  public static final int value = (int)(99L);
}
