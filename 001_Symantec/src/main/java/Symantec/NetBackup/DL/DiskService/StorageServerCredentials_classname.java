package Symantec.NetBackup.DL.DiskService;

/**
 * Generated from IDL definition of constant "StorageServerCredentials_classname"
 */

public interface StorageServerCredentials_classname
{
	/**
	 * Scoped type name, using "::" separators.
	 */
	final String value = "Symantec::NetBackup::DL::DiskService::StorageServerCredentials";
};
