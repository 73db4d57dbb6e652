package Symantec.NetBackup.NBARS;

/**
 * Holds the key name, not a file path.
 */
public interface DARS_QUERY_XML_FILE 
{

  /** Database query xml file */
  public static final String value = "QUERYXMLFILE";
}
