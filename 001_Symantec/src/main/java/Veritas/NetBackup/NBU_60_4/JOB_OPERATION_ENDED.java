/*
 * Int constant -2, the lowest of the JOB_OPERATION values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_ENDED
{
  public static final int value = -2;
}
