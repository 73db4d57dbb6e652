/*
 * Declares the int constant NEW_JOB.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Constants: NEW_JOB
// --------------------------------------------------------------------
public interface NEW_JOB {
  /**
   * Zero, the value an int field holds before any assignment.
   */
  int value = 0;
}
