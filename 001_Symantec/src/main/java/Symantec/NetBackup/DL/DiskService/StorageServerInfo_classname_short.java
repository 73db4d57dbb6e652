/*
 * Constant holding the unscoped name of the StorageServerInfo type.
 */
package Symantec.NetBackup.DL.DiskService;

public interface StorageServerInfo_classname_short
{
	public static final String value = "StorageServerInfo";
}
