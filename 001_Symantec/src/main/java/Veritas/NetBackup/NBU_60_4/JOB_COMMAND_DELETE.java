/*
 * Byte constant 5, the highest of the JOB_COMMAND byte values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_COMMAND_DELETE
{
  public static final byte value = 5;
}
