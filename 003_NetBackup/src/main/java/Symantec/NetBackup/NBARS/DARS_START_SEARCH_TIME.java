package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_START_SEARCH_TIME 
{

  /** Start time for backup window */
  public static final String value = "STARTTIME";
}
