package Symantec.NetBackup.DL.DiskService;

/**
 * Value type to supply classname info for IDLEntity : DiskServiceExceptionDetails
 */ 

public interface DiskServiceExceptionDetails_classname
{
	/**
	 * Scoped IDL name with "::" separators.
	 */
	String value = "Symantec::NetBackup::DL::DiskService::DiskServiceExceptionDetails";

}
