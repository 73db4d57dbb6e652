package Symantec.NetBackup.DL.DiskService;

/**
 * Value type to supply classname info for IDLEntity : DiskServiceExceptionDetails
 */ 

public interface DiskServiceExceptionDetails_classname_short
{
	/**
	 * Short, unqualified IDL name.
	 */
	String value = "DiskServiceExceptionDetails";

}
