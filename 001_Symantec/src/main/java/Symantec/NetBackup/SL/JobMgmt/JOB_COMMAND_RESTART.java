/*
 * Job command code 4, a byte constant that callers read as JOB_COMMAND_RESTART.value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_COMMAND_RESTART
{
  public static final byte value = 4;
}
