/*
 * Int constant -1, below the other JOB_BKUPTYPE values 0 to 2.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_BKUPTYPE_UNDEFINED
{
  public static final int value = -1;
}
