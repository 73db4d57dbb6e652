package Symantec.NetBackup.DL.DiskService;

/**
 * Generated from IDL definition of constant "StorageServerConfigItem_classname_short"
 */

public interface StorageServerConfigItem_classname_short
{
	/**
	 * Unqualified form of the same type name.
	 */
	final String value = "StorageServerConfigItem";
};
