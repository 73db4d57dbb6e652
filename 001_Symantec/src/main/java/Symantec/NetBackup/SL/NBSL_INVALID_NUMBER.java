/*
 * Holds -1 as a compile-time int constant, readable without an instance.
 */
package Symantec.NetBackup.SL;

public interface NBSL_INVALID_NUMBER {
  final int value = -1;
}
