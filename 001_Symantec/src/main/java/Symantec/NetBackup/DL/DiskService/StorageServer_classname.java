/*
 * Constant holding the double-colon scoped IDL name of StorageServer.
 */
package Symantec.NetBackup.DL.DiskService;

public interface StorageServer_classname
{
	public static final String value = "Symantec::NetBackup::DL::DiskService::StorageServer";
}
