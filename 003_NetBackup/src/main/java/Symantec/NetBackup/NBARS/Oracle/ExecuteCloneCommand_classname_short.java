/*
 * Constant holding the plain type name, with no module path before it.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteCloneCommand_classname_short {
    public final static String value = "ExecuteCloneCommand";
}
