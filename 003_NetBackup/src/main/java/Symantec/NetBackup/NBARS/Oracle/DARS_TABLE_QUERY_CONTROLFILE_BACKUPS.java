package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the Controlfile Backups.
 */
public interface DARS_TABLE_QUERY_CONTROLFILE_BACKUPS {
	
	/**
	 * Table name that holds the controlfile backup rows.
	 */
	String value = "DARS_Query_ControlFile_Backups";
	
}
