/*
 * Int constant -1; the only other negative JOB_OPERATION value is -2.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_UNDEFINED
{
  public static final int value = -1;
}
