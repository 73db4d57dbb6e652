package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Controlfile Paths.
 */
public interface DARS_TABLE_QUERY_CONTROLFILE_PATHS {
	
	/**
	 * Table name that holds the controlfile path rows.
	 */
	String value = "DARS_Query_ControlFile_Paths";
	
}
