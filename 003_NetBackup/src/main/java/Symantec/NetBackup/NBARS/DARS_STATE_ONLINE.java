package Symantec.NetBackup.NBARS;

/**
 * A state word in upper case, paired with DARS_STATE_OFFLINE.
 */
public interface DARS_STATE_ONLINE 
{

  /** Online (database or tablespace) state */
  public static final String value = "ONLINE";
}
