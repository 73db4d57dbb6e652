/*
 * Int constant 9, the highest of the JOB_OPERATION_VLT values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_VLT_COMPLETE
{
  public static final int value = 9;
}
