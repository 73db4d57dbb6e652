package Symantec.NetBackup.NBARS;

/**
 * One of two validate modes, paired with the directory path mode.
 */
public interface DARS_VALIDATE_FILE_PATH_MODE 
{

  /** The NBARS API Validate File Path */
  public static final String value = "VALIDATEFILEPATHMODE";
}
