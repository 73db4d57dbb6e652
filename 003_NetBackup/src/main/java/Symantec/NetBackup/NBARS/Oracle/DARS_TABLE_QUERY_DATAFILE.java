package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Datafile Schema.
 */

public interface DARS_TABLE_QUERY_DATAFILE {
	
	/**
	 * Table name that holds datafile schema rows.
	 */
	String value = "DARS_Oracle_Controlfile_Schema";

}
