/*
 * Publishes the string constant "TABLESPACESTATUS" through the interface's value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_TABLESPACE_STATUS 
{

  /** Tablespace status */
  public static final String value = "TABLESPACESTATUS";
}
