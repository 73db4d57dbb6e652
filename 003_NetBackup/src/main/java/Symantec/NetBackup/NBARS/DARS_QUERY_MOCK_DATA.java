package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only; the interface declares no methods.
 */
public interface DARS_QUERY_MOCK_DATA 
{

  /** Mock database data */
  public static final String value = "QUERYMOCKDATA";
}
