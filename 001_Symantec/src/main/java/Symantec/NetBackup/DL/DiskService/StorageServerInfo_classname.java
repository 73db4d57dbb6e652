/*
 * Constant holding the double-colon scoped IDL name of StorageServerInfo.
 */
package Symantec.NetBackup.DL.DiskService;

public interface StorageServerInfo_classname
{
	public static final String value = "Symantec::NetBackup::DL::DiskService::StorageServerInfo";
}
