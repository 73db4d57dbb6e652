/*
 * Job command code 5, declared as a byte constant in this interface.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_COMMAND_DELETE
{
  public static final byte value = 5;
}
