package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_RECOVER_THREAD 
{

  /** The NBARS API Recovery Thread Number */
  public static final String value = "RECOVERYTHREAD";
}
