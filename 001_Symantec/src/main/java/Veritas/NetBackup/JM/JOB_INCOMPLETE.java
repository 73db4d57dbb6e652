/*
 * Exposes the fixed integer 12 as JOB_INCOMPLETE through its value field.
 */
package Veritas.NetBackup.JM;

public abstract interface JOB_INCOMPLETE
{
  public static final int value = 12;
}
