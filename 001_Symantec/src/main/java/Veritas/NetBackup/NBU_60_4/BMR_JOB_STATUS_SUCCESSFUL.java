/*
 * Int constant 0; the sibling BMR_JOB_STATUS interfaces hold 1 and -999.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface BMR_JOB_STATUS_SUCCESSFUL
{
  public static final int value = 0;
}
