package Symantec.NetBackup.NBARS;

/**
 * One of two validate modes, paired with the file path mode.
 */
public interface DARS_VALIDATE_DIR_PATH_MODE 
{

  /** The NBARS API Validate Directory Path */
  public static final String value = "VALIDATEDIRPATHMODE";
}
