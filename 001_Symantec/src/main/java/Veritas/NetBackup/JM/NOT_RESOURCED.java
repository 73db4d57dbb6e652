/*
 * Declares the int constant NOT_RESOURCED.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Constants: NOT_RESOURCED
// --------------------------------------------------------------------
public interface NOT_RESOURCED {
  /**
   * Shares the value 2 with NO_STORAGE_UNIT, so a bare int cannot tell the two apart.
   */
  int value = 2;
}
