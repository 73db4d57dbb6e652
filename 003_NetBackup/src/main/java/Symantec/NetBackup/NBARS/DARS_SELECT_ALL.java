package Symantec.NetBackup.NBARS;

/**
 * Holds the SQL wildcard character itself, not a key name.
 */
public interface DARS_SELECT_ALL 
{

  /** Select all in SQL query (*) */
  public static final String value = "*";
}
