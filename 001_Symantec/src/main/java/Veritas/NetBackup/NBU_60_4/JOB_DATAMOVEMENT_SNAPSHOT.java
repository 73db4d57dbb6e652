/*
 * Int constant 5, the highest of the JOB_DATAMOVEMENT values.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_DATAMOVEMENT_SNAPSHOT
{
  public static final int value = 5;
}
