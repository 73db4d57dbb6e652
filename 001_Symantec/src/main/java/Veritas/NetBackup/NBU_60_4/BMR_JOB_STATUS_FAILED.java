/*
 * Int constant 1; the sibling BMR_JOB_STATUS interfaces hold 0 and -999.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface BMR_JOB_STATUS_FAILED
{
  public static final int value = 1;
}
