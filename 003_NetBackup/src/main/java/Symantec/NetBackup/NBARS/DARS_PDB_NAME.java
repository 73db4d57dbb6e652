/*
 * Publishes the string constant "PDBNAME" through the interface's value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_PDB_NAME 
{

  /** PDB Name */
  public static final String value = "PDBNAME";
}
