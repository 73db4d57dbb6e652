/*
 * Holds the unqualified ObjSpec name, with no enclosing scope.
 */
package Symantec.NetBackup.DL.DiskService;

public interface ObjSpec_classname_short
{
	final String value = "ObjSpec";
}
