/*
 * Holds the fully scoped MountPoint name, with its segments joined by "::".
 */
package Symantec.NetBackup.DL.DiskService;

public interface MountPoint_classname
{
	final String value = "Symantec::NetBackup::DL::DiskService::MountPoint";
}
