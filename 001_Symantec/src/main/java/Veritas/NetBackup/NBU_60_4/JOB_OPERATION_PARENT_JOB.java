/*
 * Int constant 27, the highest of the JOB_OPERATION values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_PARENT_JOB
{
  public static final int value = 27;
}
