/*
 * Byte constant 2; the JOB_COMMAND values run from 1 to 5.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_COMMAND_SUSPEND
{
  public static final byte value = 2;
}
