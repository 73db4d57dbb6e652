package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Database Schema.
 */
public interface DARS_TABLE_QUERY_DATABASE {
	
	/**
	 * Table name that holds database schema rows.
	 */
	String value = "DARS_Oracle_Database";

}
