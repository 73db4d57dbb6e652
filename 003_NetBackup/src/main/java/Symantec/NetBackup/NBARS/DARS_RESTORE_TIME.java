package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_RESTORE_TIME 
{

  /** The NBARS API Restore Time */
  public static final String value = "RESTORETIME";
}
