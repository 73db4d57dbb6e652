/*
 * Holds 0 in an interface field that is implicitly public, static and final.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__UNKNOWN {
  final int value = 0;
}
