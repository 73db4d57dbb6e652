/*
 * Int constant 1; the sibling JOB_TRANSPORT interfaces hold 0 and -1.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_TRANSPORT_FAT
{
  public static final int value = 1;
}
