package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the RedoLog schema.
 */
public interface DARS_TABLE_QUERY_REDOLOG {
	
	/**
	 * Table name that holds redo log schema rows.
	 */
	String value = "DARS_Query_RedoLog";
	
}
