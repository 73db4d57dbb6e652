package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Tempfile Schema.
 */
public interface DARS_TABLE_QUERY_TEMPFILE {
	
	/**
	 * Table name that holds tempfile schema rows.
	 */
	String value = "DARS_Query_TempFile";

}
