/*
 * Int constant 13; the JOB_OPERATION values run from -2 to 27.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_VERIFY
{
  public static final int value = 13;
}
