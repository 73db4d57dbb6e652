package Symantec.NetBackup.NBARS;

/**
 * Uses the agent name in upper case, exactly as written.
 */
public interface DARS_ORACLE_AGENT_NAME 
{

  /** ORACLE Agent Name */
  public static final String value = "ORACLE";
}
