/*
 * Int constant 0, the lowest of the JOB_DATAMOVEMENT values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_DATAMOVEMENT_STANDARD
{
  public static final int value = 0;
}
