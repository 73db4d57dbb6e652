package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Datafiles recovery set for query clone command.
 */
public interface DARS_TABLE_QUERY_CLONE_DATAFILE_RECOVERY_SET {
	
	/**
	 * Table name that holds the datafile recovery set for query clone.
	 */
	String value = "DARS_Query_Clone_Datafile_Recovery_Set";
	
}
