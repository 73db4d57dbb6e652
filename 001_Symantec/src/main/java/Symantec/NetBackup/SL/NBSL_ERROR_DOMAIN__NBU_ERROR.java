/*
 * Holds 2; the sibling NBSL_ERROR_DOMAIN__ constants in this package use 0, 1, 3 and 4.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__NBU_ERROR {
  final int value = 2;
}
