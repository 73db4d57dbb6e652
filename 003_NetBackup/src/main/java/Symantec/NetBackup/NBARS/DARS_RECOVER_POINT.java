package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_RECOVER_POINT 
{

  /** The NBARS API Recovery Point */
  public static final String value = "RECOVERYPOINT";
}
