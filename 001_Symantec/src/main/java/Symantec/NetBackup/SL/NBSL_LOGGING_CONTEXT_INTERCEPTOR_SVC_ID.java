/*
 * Holds 1323, one more than NBSL_ERROR_INTERCEPTOR_SVC_ID.
 */
package Symantec.NetBackup.SL;

public interface NBSL_LOGGING_CONTEXT_INTERCEPTOR_SVC_ID {
  final int value = 1323;
}
