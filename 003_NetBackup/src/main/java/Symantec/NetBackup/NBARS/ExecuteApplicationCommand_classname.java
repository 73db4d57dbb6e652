/*
 * Holds the scoped name of ExecuteApplicationCommand, with its segments joined by double colons.
 */
package Symantec.NetBackup.NBARS;

public interface ExecuteApplicationCommand_classname 
{
  public static final String value = "Symantec::NetBackup::NBARS::ExecuteApplicationCommand"; 
}
