/*
 * Int constant 4; the JOB_STATE values run from -4 to 5.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_STATE_SUSPENDED
{
  public static final int value = 4;
}
