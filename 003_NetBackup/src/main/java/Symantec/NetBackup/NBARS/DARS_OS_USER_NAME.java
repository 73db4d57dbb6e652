package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only, not a user name.
 */
public interface DARS_OS_USER_NAME 
{

  /** OS User Name */
  public static final String value = "OSUSERNAME";
}
