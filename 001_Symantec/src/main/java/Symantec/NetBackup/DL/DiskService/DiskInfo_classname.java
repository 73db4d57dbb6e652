package Symantec.NetBackup.DL.DiskService;

/**
 * Value type to supply classname info for IDLEntity : DiskInfo
 */ 

public interface DiskInfo_classname
{
	/**
	 * Scoped IDL name using "::" separators, not the repository id form.
	 */
	String value = "Symantec::NetBackup::DL::DiskService::DiskInfo";

}
