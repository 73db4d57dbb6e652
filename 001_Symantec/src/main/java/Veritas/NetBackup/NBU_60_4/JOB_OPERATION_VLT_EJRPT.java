/*
 * Int constant 8; the JOB_OPERATION_VLT values occupy 4 to 9.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_OPERATION_VLT_EJRPT
{
  public static final int value = 8;
}
