/*
 * Holds 1322, one less than NBSL_LOGGING_CONTEXT_INTERCEPTOR_SVC_ID.
 */
package Symantec.NetBackup.SL;

public interface NBSL_ERROR_INTERCEPTOR_SVC_ID {
  final int value = 1322;
}
