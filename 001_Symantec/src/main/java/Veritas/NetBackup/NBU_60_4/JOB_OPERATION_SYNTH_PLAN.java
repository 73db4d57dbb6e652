/*
 * Int constant 21; the JOB_OPERATION values run from -2 to 27.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_SYNTH_PLAN
{
  public static final int value = 21;
}
