/*
 * Int constant 1; the other JOB_BKUPTYPE values are 0, 2 and -1.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_BKUPTYPE_SCHEDULED
{
  public static final int value = 1;
}
