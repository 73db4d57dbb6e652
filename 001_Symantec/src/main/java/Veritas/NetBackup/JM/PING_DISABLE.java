/*
 * Declares the int constant PING_DISABLE.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Constants: PING_DISABLE
// --------------------------------------------------------------------

public interface PING_DISABLE {
  /**
   * Zero, distinct from the -1 of PING_ENABLE_DEFAULT_INTERVAL.
   */
  int value = 0;
}
