/*
 * Holds the fully scoped IDL name of DbMode as a constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DbMode_classname {
	String value = "Symantec::NetBackup::DL::DiskService::DbMode";
}
