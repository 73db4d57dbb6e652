package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Tablespace Schema.
 */
public interface DARS_TABLE_QUERY_TABLESPACE {
	
	/**
	 * Table name that holds tablespace schema rows.
	 */
	String value = "DARS_Oracle_Controlfile_Schema";

}
