/*
 * Declares the int constant PING_ENABLE_DEFAULT_INTERVAL.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Constants: PING_ENABLE_DEFAULT_INTERVAL
// --------------------------------------------------------------------
public interface PING_ENABLE_DEFAULT_INTERVAL {
  /**
   * Negative one, which keeps it distinct from the 0 of PING_DISABLE.
   */
  int value = -1;
}
