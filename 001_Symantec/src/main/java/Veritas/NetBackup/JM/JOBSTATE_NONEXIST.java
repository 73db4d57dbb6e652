/*
 * Holds the fixed value 0, the lowest of the four JOBSTATE codes.
 */
package Veritas.NetBackup.JM;

public abstract interface JOBSTATE_NONEXIST
{
  public static final int value = 0;
}
