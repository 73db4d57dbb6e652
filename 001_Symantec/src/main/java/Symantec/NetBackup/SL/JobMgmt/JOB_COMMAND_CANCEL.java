/*
 * Job command code 1, typed as byte rather than int like other codes.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_COMMAND_CANCEL
{
  public static final byte value = 1;
}
