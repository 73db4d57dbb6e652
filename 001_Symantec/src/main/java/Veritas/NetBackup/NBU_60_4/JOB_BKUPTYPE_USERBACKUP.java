/*
 * Int constant 2, the highest of the JOB_BKUPTYPE values shown.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_BKUPTYPE_USERBACKUP
{
  public static final int value = 2;
}
