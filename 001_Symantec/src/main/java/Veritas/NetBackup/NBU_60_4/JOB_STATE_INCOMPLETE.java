/*
 * Int constant 5, the highest of the JOB_STATE values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_STATE_INCOMPLETE
{
  public static final int value = 5;
}
