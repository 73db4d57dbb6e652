/*
 * Holds 1. As a compile-time constant it is inlined into callers, which must be recompiled if it
 * changes.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_DOMAIN__SYSTEM_ERROR {
  final int value = 1;
}
