/*
 * Byte constant 3; the JOB_COMMAND values run from 1 to 5.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_COMMAND_RESUME
{
  public static final byte value = 3;
}
