package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_RECOVER_SEQUENCE 
{

  /** The NBARS API Recovery Sequence Number */
  public static final String value = "RECOVERYSEQUENCE";
}
