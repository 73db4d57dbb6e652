package Symantec.NetBackup.NBARS;

/**
 * Holds the SQL keyword DESC verbatim, not a key name.
 */
public interface DARS_SORT_DESCENDING 
{

  /** Sort SQL query by descending order */
  public static final String value = "DESC";
}
