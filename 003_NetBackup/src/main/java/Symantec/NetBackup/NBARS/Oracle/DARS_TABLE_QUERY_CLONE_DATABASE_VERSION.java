package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to Databases versions for query clone command.
 */
public interface DARS_TABLE_QUERY_CLONE_DATABASE_VERSION {
	
	/**
	 * Table name read by the query clone command for database version rows.
	 */
	String value = "DARS_Oracle_Database";
	
}
