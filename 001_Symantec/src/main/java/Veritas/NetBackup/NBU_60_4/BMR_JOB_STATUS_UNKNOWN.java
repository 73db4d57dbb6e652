/*
 * Int constant -999, far outside the sibling status values 0 and 1.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface BMR_JOB_STATUS_UNKNOWN
{
  public static final int value = -999;
}
