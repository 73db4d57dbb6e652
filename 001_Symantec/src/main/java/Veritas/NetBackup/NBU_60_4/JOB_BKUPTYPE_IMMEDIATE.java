/*
 * Int constant 0; the other JOB_BKUPTYPE values are 1, 2 and -1.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_BKUPTYPE_IMMEDIATE
{
  public static final int value = 0;
}
