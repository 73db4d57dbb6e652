package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_QUERY_TYPE 
{

  /** Type of query to execute */
  public static final String value = "QTYPE";
}
