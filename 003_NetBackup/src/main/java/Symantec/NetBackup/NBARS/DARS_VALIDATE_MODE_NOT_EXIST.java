package Symantec.NetBackup.NBARS;

/**
 * A check word, one of EXIST, NOTEXIST and WRITE.
 */
public interface DARS_VALIDATE_MODE_NOT_EXIST 
{

  /** The NBARS API Validate Directory/File Not Exist */
  public static final String value = "NOTEXIST";
}
