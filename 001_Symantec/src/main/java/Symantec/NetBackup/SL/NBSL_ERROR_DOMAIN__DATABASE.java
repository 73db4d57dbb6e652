/*
 * Holds the int constant 3 in an implicitly public static final field.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__DATABASE {
  final int value = 3;
}
