package Symantec.NetBackup.NBARS;

/**
 * A check word, one of EXIST, NOTEXIST and WRITE.
 */
public interface DARS_VALIDATE_MODE_WRITE 
{

  /** The NBARS API Validate Directory/File Writable */
  public static final String value = "WRITE";
}
