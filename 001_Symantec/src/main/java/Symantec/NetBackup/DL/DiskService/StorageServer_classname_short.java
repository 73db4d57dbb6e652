/*
 * Constant holding the unscoped name of the StorageServer type.
 */
package Symantec.NetBackup.DL.DiskService;

public interface StorageServer_classname_short
{
	public static final String value = "StorageServer";
}
