/*
 * Holds the fully scoped ErrorDomain name, with its segments joined by "::".
 */
package Symantec.NetBackup.DL.DiskService;

public interface ErrorDomain_classname
{
	final String value = "Symantec::NetBackup::DL::DiskService::ErrorDomain";
}
