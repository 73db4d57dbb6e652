package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only, never a password itself.
 */
public interface DARS_OS_PASSWORD 
{

  /** OS User Password */
  public static final String value = "OSPASSWORD";
}
