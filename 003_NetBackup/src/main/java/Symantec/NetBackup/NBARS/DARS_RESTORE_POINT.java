package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_RESTORE_POINT 
{

  /** The NBARS API Restore Point */
  public static final String value = "RESTOREPOINT";
}
