/*
 * Holds the fixed value 1, one of the four JOBSTATE codes 0 to 3.
 */
package Veritas.NetBackup.JM;

public abstract interface JOBSTATE_ACTIVE
{
  public static final int value = 1;
}
