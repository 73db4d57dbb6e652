/*
 * Int constant 99, exposed through the interface's static value field.
 */
package Veritas.NetBackup.NBU_60_4;

public abstract interface JOB_SCHEDULETYPE_VAULT
{
  public static final int value = 99;
}
