package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Controlfile Schema.
 */
public interface DARS_TABLE_QUERY_CONTROLFILE_SCHEMA {
	
	/**
	 * Table name that holds controlfile schema rows.
	 */
	String value = "DARS_Oracle_Controlfile_Schema";
	
}
