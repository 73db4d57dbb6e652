package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Constants: NO_STORAGE_UNIT
// No usable storage unit defined for this MediaServer
// --------------------------------------------------------------------
public interface NO_STORAGE_UNIT {
  /**
   * Shares the value 2 with NOT_RESOURCED.
   */
  int value = 2;
}
