/*
 * Int constant -4, the lowest of the JOB_STATE values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_STATE_DELETED
{
  public static final int value = -4;
}
