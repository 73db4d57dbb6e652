package Symantec.NetBackup.NBARS;

/**
 * A state word in upper case, paired with DARS_STATE_ONLINE.
 */
public interface DARS_STATE_OFFLINE 
{

  /** Offline (database or tablespace) state */
  public static final String value = "OFFLINE";
}
