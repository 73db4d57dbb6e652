/*
 * Constant holding the plain type name, without a module path prefix.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ExecuteDeleteDBA_classname_short {
    public final static String value = "ExecuteDeleteDBA";
}
