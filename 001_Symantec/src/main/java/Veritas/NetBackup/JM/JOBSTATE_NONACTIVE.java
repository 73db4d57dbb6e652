/*
 * Holds the fixed value 2, one of the four JOBSTATE codes 0 to 3.
 */
package Veritas.NetBackup.JM;

public abstract interface JOBSTATE_NONACTIVE
{
  public static final int value = 2;
}
