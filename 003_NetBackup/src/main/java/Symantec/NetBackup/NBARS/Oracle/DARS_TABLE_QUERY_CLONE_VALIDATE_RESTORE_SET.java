package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Restore Set validation for query clone command.
 */

public interface DARS_TABLE_QUERY_CLONE_VALIDATE_RESTORE_SET {
	
	/**
	 * Table name that holds restore set validation results for query clone.
	 */
	String value = "DARS_Query_Clone_Validate_Restore_Set";
	
}
