/*
 * Holds the fixed value 3, the highest of the four JOBSTATE codes.
 */
package Veritas.NetBackup.JM;

public abstract interface JOBSTATE_DONE
{
  public static final int value = 3;
}
