/*
 * Int constant 1, exposed through the interface's static value field.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TYPE_ARCHIVE
{
  public static final int value = 1;
}
