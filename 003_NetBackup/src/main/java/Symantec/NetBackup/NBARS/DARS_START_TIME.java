package Symantec.NetBackup.NBARS;

/**
 * Its value differs from its constant name; it is NBUBACKUPTIME, not STARTTIME.
 */
public interface DARS_START_TIME 
{

  /** Start time for NetBackup backup job */
  public static final String value = "NBUBACKUPTIME";
}
