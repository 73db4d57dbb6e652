package Symantec.NetBackup.DL.DiskService;

/**
 * Generated from IDL definition of constant "StorageServerCredentials_classname_short"
 */

public interface StorageServerCredentials_classname_short
{
	/**
	 * Unqualified form of the type name.
	 */
	final String value = "StorageServerCredentials";
};
