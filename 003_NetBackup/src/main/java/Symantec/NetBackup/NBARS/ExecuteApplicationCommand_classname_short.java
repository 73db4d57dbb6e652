/*
 * Holds the bare type name ExecuteApplicationCommand as a string constant.
 */
package Symantec.NetBackup.NBARS;

public interface ExecuteApplicationCommand_classname_short 
{
  public static final String value = "ExecuteApplicationCommand"; 
}
