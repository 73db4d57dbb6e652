/*
 * Holds the unqualified MountPoint name, with no enclosing scope.
 */
package Symantec.NetBackup.DL.DiskService;

public interface MountPoint_classname_short
{
	final String value = "MountPoint";
}
