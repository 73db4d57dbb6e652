/*
 * Int constant 2; the JOB_DATAMOVEMENT values run from 0 to 5.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_DATAMOVEMENT_INSTANTRECOVERYDISKANDTAPE
{
  public static final int value = 2;
}
