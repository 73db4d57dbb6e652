package Symantec.NetBackup.DL.DiskService;

/**
 * Value type to supply classname info for IDLEntity : DiskInfo
 */ 

public interface DiskInfo_classname_short
{
	/**
	 * Unqualified IDL name of the value type.
	 */
	String value = "DiskInfo";

}
