/*
 * Int constant 0, the first non-negative JOB_OPERATION value.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_MOUNTING
{
  public static final int value = 0;
}
