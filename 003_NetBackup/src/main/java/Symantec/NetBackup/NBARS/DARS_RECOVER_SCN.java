package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_RECOVER_SCN 
{

  /** The NBARS API Recovery SCN */
  public static final String value = "RECOVERYSCN";
}
