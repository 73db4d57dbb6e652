package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Source database for query clone command.
 */
public interface DARS_TABLE_QUERY_CLONE_SOURCE {
	
	/**
	 * Table name that holds source database details for query clone.
	 */
	String value = "DARS_Query_Clone_Source";
	
}
