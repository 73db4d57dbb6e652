/*
 * Publishes the string constant "Name" through the interface's value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_NAME 
{

  /** Transaction Name */
  public static final String value = "Name";
}
