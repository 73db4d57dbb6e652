package Symantec.NetBackup.NBARS;

/**
 * A check word, one of EXIST, NOTEXIST and WRITE.
 */
public interface DARS_VALIDATE_MODE_EXIST 
{

  /** The NBARS API Validate Directory/File Already Exist */
  public static final String value = "EXIST";
}
