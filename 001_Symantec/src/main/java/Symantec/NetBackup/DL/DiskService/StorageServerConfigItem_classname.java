package Symantec.NetBackup.DL.DiskService;

/**
 * Generated from IDL definition of constant "StorageServerConfigItem_classname"
 */

public interface StorageServerConfigItem_classname
{
	/**
	 * Scoped name of the type, with "::" as the separator.
	 */
	final String value = "Symantec::NetBackup::DL::DiskService::StorageServerConfigItem";
};
