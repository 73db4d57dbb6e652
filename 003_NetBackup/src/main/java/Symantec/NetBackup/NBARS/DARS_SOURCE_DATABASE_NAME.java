/*
 * Publishes the string constant "SOURCEDATABASE" through the interface's value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_SOURCE_DATABASE_NAME 
{

  /** Source database name */
  public static final String value = "SOURCEDATABASE";
}
