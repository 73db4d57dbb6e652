/*
 * Job command code 3; a constant expression, so usable as a switch case label.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_COMMAND_RESUME
{
  public static final byte value = 3;
}
