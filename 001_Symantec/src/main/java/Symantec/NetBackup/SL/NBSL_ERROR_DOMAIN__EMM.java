/*
 * Holds 4 as an interface constant, implicitly public, static and final.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__EMM {
  final int value = 4;
}
