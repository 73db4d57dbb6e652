/*
 * Job command code 2, one of the byte-typed JOB_COMMAND values.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_COMMAND_SUSPEND
{
  public static final byte value = 2;
}
