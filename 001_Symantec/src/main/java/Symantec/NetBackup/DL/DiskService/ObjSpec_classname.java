/*
 * Holds the fully scoped ObjSpec name, with its segments joined by "::".
 */
package Symantec.NetBackup.DL.DiskService;

public interface ObjSpec_classname
{
	final String value = "Symantec::NetBackup::DL::DiskService::ObjSpec";
}
