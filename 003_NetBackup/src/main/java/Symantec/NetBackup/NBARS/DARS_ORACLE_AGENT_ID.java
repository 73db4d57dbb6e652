package Symantec.NetBackup.NBARS;

/**
 * An integer id, unlike the string keys beside it; the value is 1.
 */
public interface DARS_ORACLE_AGENT_ID 
{
       
  /** ORACLE Agent ID */
  public static final int value = 1;
}
