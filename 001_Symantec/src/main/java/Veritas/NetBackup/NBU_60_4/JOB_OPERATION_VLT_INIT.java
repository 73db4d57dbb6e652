/*
 * Int constant 4, the lowest of the JOB_OPERATION_VLT values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_VLT_INIT
{
  public static final int value = 4;
}
