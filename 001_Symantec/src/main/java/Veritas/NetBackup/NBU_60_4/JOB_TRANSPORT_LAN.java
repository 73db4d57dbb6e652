/*
 * Int constant 0; the sibling JOB_TRANSPORT interfaces hold 1 and -1.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TRANSPORT_LAN
{
  public static final int value = 0;
}
