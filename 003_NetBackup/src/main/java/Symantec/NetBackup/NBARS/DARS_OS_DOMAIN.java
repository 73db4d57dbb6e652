package Symantec.NetBackup.NBARS;

/**
 * Holds the key name only, not a domain value.
 */
public interface DARS_OS_DOMAIN 
{

  /** OS User Domain */
  public static final String value = "OSDOMAIN";
}
