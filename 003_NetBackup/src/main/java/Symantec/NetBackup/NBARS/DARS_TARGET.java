package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_TARGET 
{

  /** Target host map id */
  public static final String value = "TARGET";
}
