package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_RECOVER_TIME 
{

  /** The NBARS API Recovery Time */
  public static final String value = "RECOVERYTIME";
}
